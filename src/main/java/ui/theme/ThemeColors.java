/*
 * Holds the theme's colours as twenty-four final long fields set once in the constructor, plus
 * content, which copies text. The parent type app.ui.theme.Colors receives only the text colour,
 * so code that sees the object through that type gets text as its one colour. Every parameter is a
 * long, so the compiler cannot catch a caller passing them out of order; AppColors forwards them
 * in this same order.
 */
package ui.theme;

/**
 * The bank-linking theme's colours, as AppTheme builds them (lightColors and darkColors) and
 * provides them through AppTheme.localColors. The constructor takes them in AppTheme's order.
 */
public class ThemeColors extends app.ui.theme.Colors {
    public final long text;
    public final long textSubdued;
    public final long textDisabled;
    public final long onPrimary;
    public final long textBrand;
    public final long textCritical;
    public final long icon;
    public final long iconSubdued;
    public final long iconWhite;
    public final long iconBrand;
    public final long iconCaution;
    public final long borderBrand;
    public final long gradientStart;
    public final long gradientEnd;
    public final long backgroundSecondary;
    public final long backgroundHighlighted;
    public final long border;
    public final long surface;
    public final long background;
    public final long loadingBackground;
    public final long backgroundPressed;
    public final long backgroundCaution;
    public final long borderNeutral;
    public final long primary;
    /** The content colour a scaffold gives its content: the text colour. */
    public final long content;

    /**
     * The constructor neither validates nor converts: whatever long the caller passes for a colour
     * is exactly what readers of that field get.
     */
    public ThemeColors(long text, long textSubdued, long textDisabled, long onPrimary, long textBrand, long textCritical,
            long icon, long iconSubdued, long iconWhite, long iconBrand, long iconCaution, long borderBrand,
            long gradientStart, long gradientEnd, long backgroundSecondary, long backgroundHighlighted, long border,
            long surface, long background, long loadingBackground, long backgroundPressed, long backgroundCaution,
            long borderNeutral, long primary) {
        // Java requires the super call before any field is assigned; the parent is given the text
        // colour and nothing else.
        super(text);
        this.text = text;
        this.textSubdued = textSubdued;
        this.textDisabled = textDisabled;
        this.onPrimary = onPrimary;
        this.textBrand = textBrand;
        this.textCritical = textCritical;
        this.icon = icon;
        this.iconSubdued = iconSubdued;
        this.iconWhite = iconWhite;
        this.iconBrand = iconBrand;
        this.iconCaution = iconCaution;
        this.borderBrand = borderBrand;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundHighlighted = backgroundHighlighted;
        this.border = border;
        this.surface = surface;
        this.background = background;
        this.loadingBackground = loadingBackground;
        this.backgroundPressed = backgroundPressed;
        this.backgroundCaution = backgroundCaution;
        this.borderNeutral = borderNeutral;
        this.primary = primary;
        // content is the same value as text, so a text colour passed in also becomes the
        // scaffold's content colour, and changing the text argument changes both.
        this.content = text;
    }
}
