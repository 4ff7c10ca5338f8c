/*
 * Supplies a button style's content color and its light or dark mode; IconButton provides it
 * through ContentColorLocal.local around the button body. Only PrimaryButtonStyle and
 * SecondaryButtonStyle are handled, and any other style makes contentColor throw KeyException.
 */
package app.ui.appbar;

import errors.KeyException;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ButtonStyle;
import ui.graphics.BlendModeDefaults;
import ui.graphics.GraphicsFactory;
import ui.ripple.ContentColorLocal;
import ui.ripple.ContentColorMode;
import ui.ripple.ContentColorProvider;
import ui.state.Composer;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;
import ui.theme.ThemeDefaults;

public final class ButtonStyleColors implements ContentColorProvider {
    public final ButtonStyle style;

    public ButtonStyleColors(ButtonStyle buttonStyle) {
        this.style = buttonStyle;
    }

    @Override
    public final long contentColor(Composer composer) {
        long j;
        composer.startReplaceableGroup(-1975968033);
        ButtonStyle buttonStyle = this.style;
        // Primary takes ThemeDefaults.primaryColor directly. Secondary reads the theme's text
        // color inside its own replaceable group, which is closed before the outer one.
        if (Intrinsics.areEqual((Object) buttonStyle, (Object) PrimaryButtonStyle.instance)) {
            j = ThemeDefaults.primaryColor;
        } else if (Intrinsics.areEqual((Object) buttonStyle, (Object) SecondaryButtonStyle.instance)) {
            composer.startReplaceableGroup(-2124194779);
            j = ((ThemeColors) composer.consume(AppTheme.localColors)).text;
            composer.endGroup(false);
        } else {
            throw new KeyException();
        }
        composer.endGroup(false);
        return j;
    }

    @Override
    public final ContentColorMode contentColorMode(Composer composer) {
        composer.startReplaceableGroup(-457451996);
        // Checks the style's enabled content color: a luminance above 0.5 selects forLightContent.
        // So white (luminance 1) gives forLightContent, and black (luminance 0) gives
        // forDarkContent.
        ContentColorMode contentColorMode = GraphicsFactory.luminance(((BlendModeDefaults) this.style.colors(composer).getContentColor(true, composer).getValue()).value) > 0.5f ? ContentColorLocal.forLightContent : ContentColorLocal.forDarkContent;
        composer.endGroup(false);
        return contentColorMode;
    }
}
