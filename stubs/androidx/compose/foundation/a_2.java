// Stand-in for Compose foundation's background and clickable modifiers: background draws nothing; clickable records its callback.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static final z0.l b(androidx.compose.ui.Modifier modifier, long color, E0.M_2 shape) {
        return z0.l.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static final z0.l c(z0.l modifier, Y.l interactionSource, W.Z_2 indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return modifier.then(new ClickableElement(interactionSource, enabled, onClickLabel, role, onClick));
    }

    /** clickable$default(onClickLabel, enabled, onClick); bit 0 of defaults leaves enabled at true. */
    public static final z0.l e(String onClickLabel, boolean enabled, Object onClick, androidx.compose.ui.Modifier modifier, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return z0.l.of(modifier).then(new ClickableElement(null, isEnabled, onClickLabel, null, onClick));
    }
}
