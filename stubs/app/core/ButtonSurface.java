// Stand-in for Compose Material's Button under a readable name: records the same button node as E4_2; colours, border and padding change nothing here.
package app.core;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void surface(Object onClick, ui.modifier.Modifier modifier, boolean enabled, Object interactionSource,
            ui.compose2.ButtonElevation elevation, ui.shape.Shape shape, Object border, ui.compose2.ButtonColors colors,
            Z.V_2 contentPadding, Object content, ui.state.Composer composer, int changed, int defaults) {
        E4_2.d(onClick, (z0.l) modifier, enabled, (Y.l) interactionSource, elevation, (E0.M_2) shape, content,
                (o0.w_2) composer, changed, defaults);
    }
}
