// Stand-in for the Compose runtime's composableLambda factories (ComposableLambdaKt).
package app.ui3;

import o0.w_2;
import v0.b_2;

public abstract class o3_2 {
    /** rememberComposableLambda: one lambda per call site, its block refreshed on every run. */
    public static b_2 d(w_2 composer, int key, Object block) {
        composer.Z(key);
        Object remembered = composer.D();
        b_2 lambda;
        if (remembered instanceof b_2) {
            lambda = (b_2) remembered;
            lambda.e(block);
        } else {
            lambda = new b_2(key, true, block);
            composer.l0(lambda);
        }
        composer.t(false);
        return lambda;
    }

    /** composableLambdaInstance: a lambda made once, outside any composition. */
    public static b_2 e(int key, Object block, boolean tracked) {
        return new b_2(key, tracked, block);
    }
}
