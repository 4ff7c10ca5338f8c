/*
 * Singleton primary button style whose colors come from the current theme's primary and onPrimary
 * values, with zero elevation. Equality is by type, so any two PrimaryButtonStyle objects compare
 * equal, and the constant hashCode agrees with that.
 */
package app.ui.appbar;

import app.layout.PaddingValues;
import app.ui3.ButtonStyle;
import app.ui3.ThemeSource;
import ui.compose2.ButtonColors;
import ui.compose2.ButtonDefaults;
import ui.compose2.ButtonElevation;
import ui.graphics.BlendModeDefaults;
import ui.state.Composer;

public final class PrimaryButtonStyle extends ButtonStyle {
    /**
     * ButtonStyleColors and IconButton compare against this instance to pick the content color and
     * the brush direction.
     */
    public static final PrimaryButtonStyle instance = new PrimaryButtonStyle();

    @Override
    public final ButtonColors colors(Composer composer) {
        composer.startReplaceableGroup(-585272451);
        PaddingValues paddingValues = ButtonDefaults.defaultPadding;
        // Arguments in order are primary, onPrimary, primary again, and onPrimary at 0.4 alpha;
        // ThemeSource.current is read once for each value.
        ButtonColors colors = ButtonDefaults.colors(ThemeSource.current(composer).primary, ThemeSource.current(composer).onPrimary, ThemeSource.current(composer).primary, BlendModeDefaults.withAlpha(0.4f, ThemeSource.current(composer).onPrimary), composer, 0, 0);
        composer.endGroup(false);
        return colors;
    }

    @Override
    public final ButtonElevation elevation(Composer composer) {
        composer.startReplaceableGroup(1046173141);
        // Passes 0 for all five elevation values.
        ButtonElevation buttonElevation = ButtonDefaults.elevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
        composer.endGroup(false);
        return buttonElevation;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PrimaryButtonStyle) ? false : true;
    }
}
