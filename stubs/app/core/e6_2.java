// Stand-in for Compose Material's CircularProgressIndicator (in an app package): records a progress node; nothing is drawn or animated.
package app.core;

public final class e6_2 {
    private e6_2() {
    }

    /** CircularProgressIndicator(modifier, color). */
    public static final void b(z0.l modifier, long color, o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.leaf(composer, "ProgressIndicator", modifier == null ? z0.i_2.b : modifier);
    }
}
