// Stand-in for Compose Material's MaterialTheme.typography under a readable name: the title (h6) and body (body1) styles of the typography in the composition (ui.compose2.D0_2).
package material;

import text.TextAppearance;

public final class ThemeTypography {
    public final TextAppearance titleStyle;
    public final TextAppearance bodyStyle;

    private ThemeTypography(ui.compose2.k2_2 typography) {
        this.titleStyle = typography.f;
        this.bodyStyle = typography.i;
    }

    public static ThemeTypography current(runtime.UiComposer composer) {
        return new ThemeTypography(ui.compose2.D0_2.c((o0.w_2) composer));
    }
}
