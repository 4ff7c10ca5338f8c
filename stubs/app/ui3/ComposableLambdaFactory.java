// Stand-in for the Compose runtime's composableLambda factories under their readable names; hands on to o3_2.
package app.ui3;

import o0.w_2;
import v0.b_2;

public abstract class ComposableLambdaFactory {
    public static b_2 composableLambda(w_2 composer, int key, Object block) {
        return o3_2.d(composer, key, block);
    }

    public static b_2 rememberComposableLambda(w_2 composer, int key, Object block) {
        return o3_2.d(composer, key, block);
    }

    public static b_2 create(w_2 composer, int key, Object block) {
        return o3_2.d(composer, key, block);
    }

    public static b_2 d(w_2 composer, int key, Object block) {
        return o3_2.d(composer, key, block);
    }

    public static b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return o3_2.e(key, block, tracked);
    }

    public static b_2 create(int key, Object block, boolean tracked) {
        return o3_2.e(key, block, tracked);
    }

    public static b_2 lambdaOf(int key, Object block, boolean tracked) {
        return o3_2.e(key, block, tracked);
    }

    public static b_2 lambdaIn(w_2 composer, int key, Object block) {
        return o3_2.d(composer, key, block);
    }
}
