// Stand-in for Compose Material's MaterialTheme.colors under a readable name: the text colour (onSurface) and the subtitle colour (onSurface at 60%) of the colours in the composition (ui.compose2.D0_2).
package theme;

public final class Theme {
    public final long textColor;
    public final long subtitleColor;

    private Theme(ui.compose2.N_2 colors) {
        this.textColor = colors.k();
        this.subtitleColor = E0.r_2.b(0.6F, colors.k());
    }

    public static Theme colors(runtime.UiComposer composer) {
        return new Theme(ui.compose2.D0_2.b((o0.w_2) composer));
    }
}
