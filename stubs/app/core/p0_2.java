// Stand-in for Compose foundation's triStateToggleable: the node records the state and its click callback.
package app.core;

public final class p0_2 {
    private p0_2() {
    }

    public static final z0.l f(a1.a_2 state, Y.l interactionSource, W.Z_2 indication, boolean enabled, Z0.g_2 role,
            Object onClick) {
        return z0.i_2.b.then(new androidx.compose.foundation.ToggleableElement(state, enabled, null, onClick));
    }
}
