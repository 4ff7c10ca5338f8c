package app.theme;

/** The bank-linking screens' theme: the Material colours its content is shown in. */
public final class ThemeConfig {
    public final ui.compose2.N_2 colors;

    public ThemeConfig(ui.compose2.N_2 colors) {
        this.colors = colors;
    }
}
