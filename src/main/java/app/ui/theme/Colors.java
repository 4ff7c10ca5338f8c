package app.ui.theme;

/**
 * The theme colours under the name the button previews read them by (textColor); every
 * ui.theme.ThemeColors is one.
 */
public abstract class Colors extends app.theme.ColorScheme {
    public final long textColor;

    protected Colors(long textColor) {
        super(textColor);
        this.textColor = textColor;
    }
}
