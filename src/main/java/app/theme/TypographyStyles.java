package app.theme;

import ui.text.ParagraphStyle;

/**
 * The bank-linking theme's typography under the names the manifest pane reads it by: title (the
 * heading style) and body; every ui.theme.Typography is one.
 */
public abstract class TypographyStyles {
    public final ParagraphStyle title;
    public final ParagraphStyle body;

    protected TypographyStyles(ParagraphStyle title, ParagraphStyle body) {
        this.title = title;
        this.body = body;
    }
}
