// Stand-in for Compose UI's materializerOf (in an app package): the composable lambda that sets a layout's modifier on its node.
package app.core;

import kotlin.jvm.functions.Function3;

public class v6_2 {

    /** materializerOf(modifier): run with the layout's SkippableUpdater, it writes the modifier through SetModifier. */
    public static v0.b_2 b(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            o0.w_2 target = updater instanceof o0.y0_2 ? ((o0.y0_2) updater).a : (o0.w_2) composer;
            o0.x_2.Q(T0.j_2.c, modifier, target);
            return kotlin.Unit.INSTANCE;
        };
        return new v0.b_2(-1586257396, true, block);
    }
}
