/*
 * Gives ThemeColors a final subtype whose constructor forwards all twenty-four colours unchanged
 * and in the same order, so every field, including content, comes out as ThemeColors sets it.
 */
package ui.theme;

/** The theme colours under the name AppTheme builds them by; one type with ThemeColors. */
public final class AppColors extends ThemeColors {
    /**
     * Each colour is a plain long, passed on without checking or conversion.
     */
    public AppColors(long text, long textSubdued, long textDisabled, long onPrimary, long textBrand, long textCritical,
            long icon, long iconSubdued, long iconWhite, long iconBrand, long iconCaution, long borderBrand,
            long gradientStart, long gradientEnd, long backgroundSecondary, long backgroundHighlighted, long border,
            long surface, long background, long loadingBackground, long backgroundPressed, long backgroundCaution,
            long borderNeutral, long primary) {
        // Every parameter has the same type, so swapping two arguments here compiles and silently
        // swaps those colours.
        super(text, textSubdued, textDisabled, onPrimary, textBrand, textCritical, icon, iconSubdued, iconWhite, iconBrand,
                iconCaution, borderBrand, gradientStart, gradientEnd, backgroundSecondary, backgroundHighlighted, border,
                surface, background, loadingBackground, backgroundPressed, backgroundCaution, borderNeutral, primary);
    }
}
