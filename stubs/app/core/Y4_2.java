// Stand-in for Compose Material's text-field indicator border state: the width and colour for the field's state, with no animation.
package app.core;

public final class Y4_2 {
    private Y4_2() {
    }

    public static final o0.Q0_2 a(boolean enabled, boolean isError, Y.l interactionSource, ui.compose2.L1_2 colors,
            float focusedWidth, float unfocusedWidth, o0.w_2 composer, int changed) {
        long color = ((E0.r_2) colors.a(enabled, isError, interactionSource, composer, 0).getValue()).a;
        return (o0.Q0_2) o0.x_2.J(new W.t_2(enabled ? unfocusedWidth : 0.0F, color), o0.X_2.R);
    }
}
