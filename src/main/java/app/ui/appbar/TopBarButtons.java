/*
 * Composes a themed icon button. IconButton computes per-parameter change bits and resolves
 * defaults for the style, the enabled flag and the second boolean. It remembers a click holder, a
 * size state and a gradient brush, then provides ButtonStyleColors as the content color and
 * composes ButtonBodyLambda with everything it prepared. When the scope ends, it registers a
 * ButtonComposeBlock so the composer can run the call again.
 */
package app.ui.appbar;

import android.view.View;

import app.animation.AnimateFloatHelper;
import errors.KeyException;
import app.flow.ButtonComposeBlock;
import kotlin.jvm.internal.Intrinsics;
import app.places.PlacesStatus;
import app.ui3.ButtonSize;
import app.ui3.ButtonStyle;
import app.ui3.ComposableLambdaFactory;
import app.callbacks.ContentCallback;
import functions.NoArgCallback;
import ui.graphics.BlendModeDefaults;
import ui.graphics.Brush;
import ui.locals.LocalContext;
import ui.locals.LocalDensityKey;
import ui.modifier.Modifier;
import ui.ripple.ContentColorLocal;
import ui.state.ComposeState;
import ui.state.Composer;
import ui.state.ComposerKeys;
import ui.state.EmptyMarker;
import ui.state.MutableState;
import ui.state.ProvidedValue;
import ui.state.RecomposeScope;
import ui.state.State;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;
import ui.unit.Density;
import ui.unit.FloatComparator;
import collections.ListUtils;

public abstract class TopBarButtons {
    /**
     * Initial value of the remembered FloatComparator state that IconButton creates.
     */
    public static final float iconSize = 24;

    public static final void IconButton(NoArgCallback noArgCallback, Modifier modifier, ButtonStyle buttonStyle, ButtonSize buttonSize, boolean z, boolean z2, ContentCallback contentCallback, Composer composer, int i, int i2) {
        boolean z3;
        MutableState mutableState;
        NoArgCallback onClick = noArgCallback;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(contentCallback, "content");
        composer.startRestartGroup(1133551384);
        int i4;
        // Each parameter owns a three-bit slot in the flags. When the caller left a slot at 0, the
        // composer is asked: a changed value sets the higher bit (4 for onClick), and an unchanged
        // one sets the lower bit (2).
        if ((i & 14) == 0) {
            i4 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        ButtonStyle buttonStyle2 = buttonStyle;
        // Default bits in i2 are 4 for the style, 16 for the enabled flag and 32 for the second
        // boolean. A defaulted parameter gets its slot filled without asking the composer.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composer.changed(buttonStyle2) ? 256 : 128;
        }
        // buttonSize is never read, so its change bits are always set
        i4 |= 3072;
        int i7 = i2 & 16;
        if (i7 != 0) {
            i4 |= 27648;
        } else if ((i & 57344) == 0) {
            i4 |= composer.changed(z) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= composer.changed(z2) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i4 |= composer.changedInstance(contentCallback) ? 1048576 : 524288;
        }
        // Skips only when the masked flags equal 599186, the pattern in which every checked slot
        // holds its unchanged value, and the composer allows skipping. For example, that means 2
        // for onClick and 16 for modifier.
        if ((2995931 & i4) != 599186 || !composer.getSkipping()) {
            // Defaults are PrimaryButtonStyle for the style, true for enabled, and false for the
            // second boolean.
            ButtonStyle primaryButtonStyle = i5 != 0 ? PrimaryButtonStyle.instance : buttonStyle2;
            ButtonSize regularButtonStyle = RegularButtonStyle.instance;
            boolean z4 = i7 != 0 ? true : z;
            boolean z5 = i8 != 0 ? false : z2;
            View view = (View) composer.consume(LocalContext.key);
            Density density = (Density) composer.consume(LocalDensityKey.key);
            composer.startReplaceableGroup(-2124194779);
            ThemeColors themeColors = (ThemeColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            composer.startReplaceableGroup(449901606);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerKeys.empty;
            // Created only when the slot is empty, so the same holder survives recompositions at
            // this position.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new MutableLongHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableLongHolder mutableLongHolder = (MutableLongHolder) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(449901671);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeState.mutableStateOf(new FloatComparator(iconSize), EmptyMarker.policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            composer.endGroup(false);
            // Animates toward 1 when the second boolean is true and toward 0 when it is false.
            State animateFloat = AnimateFloatHelper.animateFloat(z5 ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            composer.startReplaceableGroup(449901894);
            Object rememberedValue3 = composer.rememberedValue();
            // The brush is chosen only when its slot is empty, so it follows the style seen at
            // first composition. Primary runs from gradientStart to gradientEnd, secondary runs
            // the reverse, and any other style throws KeyException.
            if (rememberedValue3 == emptyMarker) {
                if (Intrinsics.areEqual((Object) primaryButtonStyle, (Object) PrimaryButtonStyle.instance)) {
                    z3 = z5;
                    mutableState = mutableState2;
                    rememberedValue3 = PlacesStatus.createBrush(ListUtils.asList(new BlendModeDefaults[]{new BlendModeDefaults(themeColors.gradientStart), new BlendModeDefaults(themeColors.gradientEnd)}));
                } else if (Intrinsics.areEqual((Object) primaryButtonStyle, (Object) SecondaryButtonStyle.instance)) {
                    z3 = z5;
                    mutableState = mutableState2;
                    rememberedValue3 = PlacesStatus.createBrush(ListUtils.asList(new BlendModeDefaults[]{new BlendModeDefaults(themeColors.gradientEnd), new BlendModeDefaults(themeColors.gradientStart)}));
                } else {
                    throw new KeyException();
                }
                composer.updateRememberedValue(rememberedValue3);
            } else {
                z3 = z5;
                mutableState = mutableState2;
            }
            Brush brush = (Brush) rememberedValue3;
            composer.endGroup(false);
            // Provides ButtonStyleColors for the resolved style as the content color before
            // composing the body, so content inside the button reads that color.
            ComposeState.provideArray(new ProvidedValue[]{ContentColorLocal.local.provides(new ButtonStyleColors(primaryButtonStyle))}, ComposableLambdaFactory.composableLambda(composer, 862168024, new ButtonBodyLambda(primaryButtonStyle, modifier, z4, mutableLongHolder, z3, view, onClick, density, contentCallback, brush, animateFloat, mutableState)), composer, 56);
            // Resolved values are written back so the restart block below captures the defaults
            // actually used.
            buttonStyle2 = primaryButtonStyle;
            buttonSize = regularButtonStyle;
            z = z4;
            z2 = z3;
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no block is registered. Otherwise the block holds the original
        // callbacks, modifier and content, the resolved values, and the caller's two flag words.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ButtonComposeBlock buttonComposeBlock = new ButtonComposeBlock(noArgCallback, modifier, buttonStyle2, buttonSize, z, z2, contentCallback, i, i2);
            endRestartGroup.updateBlock = buttonComposeBlock;
        }
    }
}
