/*
 * Holds two restartable composables. SectionContainer places a content lambda under a box measure
 * policy, with a default modifier and alignment when these are omitted. ImageCardContent wraps an
 * image lambda in a CardFrame with padding and size modifiers. Both compare their arguments with
 * the composer to fill a dirty word and skip the body when nothing relevant changed. Both then
 * store an update object as the restart block.
 */
package app.ui3;

import app.compose.content.ComposeCallWrapper;
import cards.CardFlow;
import composable.ComposableLambda;
import app.ui.buttons.ComposableDispatcher;
import functions.ComposableSlot;
import app.imageloader.ImageLoader;
import lang.Intrinsics;
import layout.BoxLayout;
import ui.layout.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RecomposeScope;
import ui.AlignmentKeys;
import ui.AlignmentType;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.Dimens;
import widgets.ImageCardLambda;
import widgets.ImageCardUpdate;

public abstract class ImageCardComposables {
    public static final void SectionContainer(Modifier modifier, AlignmentType alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1781813501);
        // Bit 1 of defaults means the modifier was omitted. Its slot is then filled with 6, read
        // as settled, without comparing it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults does the same for alignment, filling its slot with 0x30.
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        // 0x180 fills the third slot without a comparison.
        int dirty2 = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier usedModifier;
        AlignmentType usedAlignment;
        // 0x16db masks bit 0 and the four slots, and 1170 needs each slot to read unchanged. So a
        // changed modifier, alignment or content, or a set bit 0 in changed, runs the body.
        if ((dirty2 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlignment = alignment;
        } else {
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            usedAlignment = alignmentDefault != 0 ? AlignmentKeys.TOP_START : alignment;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(usedAlignment, false, composer);
            composer.startReplaceableGroup(511388516);
            // The bitwise | makes both comparisons run every time. The dispatcher is rebuilt only
            // when content or the measure policy changes.
            boolean invalid = composer.changed(content) | composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ComposableDispatcher(measurePolicy, content, dirty2, 12);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // Only the modifier slot of dirty2 is forwarded to the layout.
            MapViewKt.RememberedStatefulLayout(usedModifier, (ComposableSlot) remembered, composer, dirty2 & 0xe, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeCallWrapper(usedModifier, usedAlignment, content, changed, defaults, 1);
    }

    public static final void ImageCardContent(float width, int position, String imageUrl, ImageLoader imageLoader, String title, boolean focused, boolean selected, boolean showTitle, Modifier modifier, CardFlow cardFlow, Composer composer, int changed) {
        Intrinsics.checkParameter(imageLoader, "imageLoader");
        Intrinsics.checkParameter(title, "title");
        composer.startRestartGroup(1778603677);
        // One "changed" bit pair per parameter, used to skip recomposition when nothing changed.
        int dirty = changed | (composer.changed(width) ? 4 : 2) | (composer.changed(position) ? 32 : 16) | (composer.changed(imageUrl) ? 256 : 128) | (composer.changed(title) ? 16384 : 8192)
                | (composer.changed(focused) ? 131072 : 65536) | (composer.changed(selected) ? 1048576 : 524288) | (composer.changed(showTitle) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // cardFlow is compared by instance and takes the tenth slot, bits 28 and 29.
        int dirty2 = (composer.changedInstance(cardFlow) ? 536870912 : 268435456) | dirty;
        // 306783378 needs the low bit of each of the ten slots, from bit 1 up to bit 28, and needs
        // bit 0 clear.
        if ((0x5b6db6db & dirty2) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = Dimens.PADDING;
            // The changed word moves three slots into CardFrame.build's argument order. >> 18 &
            // 0xe brings selected from bits 19-21 to the first slot, >> 12 & 0x70 brings focused
            // from bits 16-18 to the second, and >> 21 & 0x380 brings cardFlow from bits 28-30 to
            // the third.
            CardFrame.build(selected, focused, cardFlow, androidx.compose.foundation.layout.a_2.b(padding, padding, padding, 0.0f, 8),
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(modifier, 60), width, 2),
                    ComposableLambdas.create(composer, -2065906455, new ImageCardLambda(position, imageUrl, imageLoader, showTitle, title, selected)), composer,
                    dirty2 >> 18 & 0xe | 0x30000 | dirty2 >> 12 & 0x70 | dirty2 >> 21 & 0x380);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageCardUpdate(width, position, imageUrl, imageLoader, title, focused, selected, showTitle, modifier, cardFlow, changed);
        }
    }
}
