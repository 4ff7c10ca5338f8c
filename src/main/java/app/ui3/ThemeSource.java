/*
 * Reads AppTheme.localColors inside a replaceable group keyed -2124194779, closing that group
 * before returning so start and end stay paired.
 */
package app.ui3;

import ui.state.Composer;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;

/** The bank-linking theme's colours in the current composition. */
public abstract class ThemeSource {
    public static ThemeColors current(Composer composer) {
        composer.startReplaceableGroup(-2124194779);
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
        composer.endGroup(false);
        return colors;
    }
}
