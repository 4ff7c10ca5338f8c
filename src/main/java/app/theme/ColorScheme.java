package app.theme;

/**
 * The bank-linking theme's colours under the name the manifest pane reads them by (textPrimary,
 * the text colour); every ui.theme.ThemeColors is one.
 */
public abstract class ColorScheme {
    public final long textPrimary;

    protected ColorScheme(long textPrimary) {
        this.textPrimary = textPrimary;
    }
}
