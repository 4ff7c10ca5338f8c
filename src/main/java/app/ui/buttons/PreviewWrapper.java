/*
 * Runs one of five preview composables from a two-argument lambda that takes the Composer and a
 * flags integer. The single int field plays two roles. For variants 0, 1, 3 and the default, it is
 * the changed flags, forwarded with the lowest bit set through updateChangedFlags. Variant 2
 * treats it as a string resource id and draws that string as caption text.
 */
package app.ui.buttons;

import ui.theme.AppTheme;
import app.ui.theme.Colors;
import ui.theme.Typography;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.internal.LambdaBase;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerKt;

import ui.text.ParagraphStyle;

import widgets.ButtonPreviews;
import widgets.ButtonSamples;
import app.ui3.StringResources;

// value holds the changed flags, or the string resource id for variant 2
public final class PreviewWrapper extends LambdaBase implements Function2 {
    public final int variant;
    public final int value;

    /**
     * No checks are made on either value; any variant other than 0 to 3 runs the default preview.
     */
    public PreviewWrapper(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.variant) {
            case 0: {
                ((Number) $force).intValue();
                ButtonComponents.previewDefault(ComposerKt.updateChangedFlags(this.value | 1), (Composer) $composer);
            }
            break;
            case 1: {
                ((Number) $force).intValue();
                ButtonComponents.previewVariant(ComposerKt.updateChangedFlags(this.value | 1), (Composer) $composer);
            }
            break;
            case 2: {
                Composer $composer2 = (Composer) $composer;
                // Variant 2 skips when the flags masked with 0xb equal 2 and the composer is
                // skipping. Otherwise it resolves the string and draws it.
                if ((((Number) $force).intValue() & 0xb) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String text = StringResources.getString(this.value, $composer2);
                    $composer2.startReplaceableGroup(1649734758);
                    // Typography and colors are each read through their composition local inside a
                    // separate replaceable group before the text call.
                    Typography typography = (Typography) $composer2.consume(AppTheme.localTypography);
                    $composer2.endReplaceableGroup(false);
                    ParagraphStyle style = typography.caption;
                    $composer2.startReplaceableGroup(-2124194779);
                    Colors colors = (Colors) $composer2.consume(AppTheme.localColors);
                    $composer2.endReplaceableGroup(false);
                    // Unlike the ButtonContent branches, this call also passes a color in the
                    // third position, the theme text color, along with the caption style.
                    ButtonKt.text(text, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 65530);
                }
            }
            break;
            case 3: {
                ((Number) $force).intValue();
                ButtonSamples.samplePreview(ComposerKt.updateChangedFlags(this.value | 1), (Composer) $composer);
            }
            break;
            default: {
                ((Number) $force).intValue();
                ButtonPreviews.preview(ComposerKt.updateChangedFlags(this.value | 1), (Composer) $composer);
            }
        }
        // Every branch breaks to this shared return, so invoke always yields Unit.
        return Unit.INSTANCE;
    }
}
