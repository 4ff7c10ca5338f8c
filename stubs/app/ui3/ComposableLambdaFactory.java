// Stand-in for the Compose runtime's composableLambda factories under their readable names; hands on to o3_2.
package app.ui3;

import composition.GroupComposer;
import o0.w_2;
import v0.b_2;

public abstract class ComposableLambdaFactory extends o3_2 {
    public static b_2 composableLambda(GroupComposer composer, int key, Object block) {
        return o3_2.d((w_2) composer, key, block);
    }

    public static b_2 rememberComposableLambda(GroupComposer composer, int key, Object block) {
        return o3_2.d((w_2) composer, key, block);
    }

    public static b_2 create(GroupComposer composer, int key, Object block) {
        return o3_2.d((w_2) composer, key, block);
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

    public static b_2 lambdaIn(GroupComposer composer, int key, Object block) {
        return o3_2.d((w_2) composer, key, block);
    }
}
