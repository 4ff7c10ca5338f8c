// Stand-in for Compose Material's Button under another readable name; hands on to ButtonSurface.surface.
package app.core;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            ui.compose2.ButtonElevation elevation, ui.shape.Shape shape, Object border, ui.compose2.ButtonColors colors,
            Z.V_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonSurface.surface(onClick, z0.l.of(modifier), enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (ui.state.Composer) composer, changed, defaults);
    }
}
