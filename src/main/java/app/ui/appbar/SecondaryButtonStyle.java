/*
 * Singleton secondary button style: the background slots use ThemeDefaults.secondaryColor and the
 * content slots use the theme's text color, with zero elevation. Equality is by type, with a
 * constant hash to match.
 */
package app.ui.appbar;

import app.layout.PaddingValues;
import app.ui3.ButtonStyle;
import ui.compose2.ButtonColors;
import ui.compose2.ButtonDefaults;
import ui.compose2.ButtonElevation;
import ui.graphics.BlendModeDefaults;
import ui.state.Composer;
import ui.state.CompositionLocal;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;
import ui.theme.ThemeDefaults;

public final class SecondaryButtonStyle extends ButtonStyle {
    /**
     * Matched by ButtonStyleColors and IconButton to choose the text content color and the
     * reversed brush gradient.
     */
    public static final SecondaryButtonStyle instance = new SecondaryButtonStyle();

    @Override
    public final ButtonColors colors(Composer composer) {
        composer.startReplaceableGroup(-1339122933);
        PaddingValues paddingValues = ButtonDefaults.defaultPadding;
        long j2 = ThemeDefaults.secondaryColor;
        long j3 = ThemeDefaults.secondaryColor;
        // Each read of the theme's local colors sits in its own replaceable group, under the same
        // key used for that read elsewhere in this package. Each group is closed right after its
        // consume call.
        composer.startReplaceableGroup(-2124194779);
        CompositionLocal localColors = AppTheme.localColors;
        ThemeColors textColors = (ThemeColors) composer.consume(localColors);
        composer.endGroup(false);
        long j4 = textColors.text;
        composer.startReplaceableGroup(-2124194779);
        ThemeColors themeColors = (ThemeColors) composer.consume(localColors);
        composer.endGroup(false);
        // Arguments in order are secondaryColor, text color, secondaryColor, and text color at 0.4
        // alpha.
        ButtonColors colors = ButtonDefaults.colors(j2, j4, j3, BlendModeDefaults.withAlpha(0.4f, themeColors.text), composer, 390, 0);
        composer.endGroup(false);
        return colors;
    }

    @Override
    public final ButtonElevation elevation(Composer composer) {
        composer.startReplaceableGroup(-1182972061);
        // Passes 0 for all five elevation values.
        ButtonElevation elevation = ButtonDefaults.elevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        composer.endGroup(false);
        return elevation;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SecondaryButtonStyle) ? false : true;
    }
}
