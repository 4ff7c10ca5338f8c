/*
 * Draws a settings row in the container colour with 12-unit rounded corners. Its height depends on
 * the enabled flag, and it holds a tinted icon, a weighted title and a value text wired to
 * onClick. When the defaults are not kept from the caller, the title comes from a string resource
 * and the modifier is the empty one. copyList and copyWithElements build a new VectorValue from an
 * existing one, and copyWithElements also fills it by index.
 */
package app.ui3;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.VectorValue;
import app.core.Dimensions;
import app.core.LayoutNodeHelper;
import callbacks.SettingsRow;
import composable.ComposableLambda;
import draw.HeightModifiers;
import functions.NoArgCallback;
import graphics.ColorConversions;
import graphics.ColorFilters;
import graphics.FilterValue;
import lang.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RoundedShape;
import layout.RowLayout;
import material.AppText;
import ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.NodeApplier;
import ui.node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SlotTable;
import shape.CornerShapes;
import runtime.ComposeRuntime;
import text.TextStyle;
import ui.AlignmentKeys;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public abstract class SettingsRowComposables {
    public static final void SwitchSettingRow(boolean enabled, String value, NoArgCallback onClick, Modifier modifier, String title, Composer composer, int changed) {
        composer.startRestartGroup(-1420994006);
        // 0x2c00 fills the modifier and title slots without comparing them, so only enabled, value
        // and onClick are checked.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0x2c00;
        Modifier usedModifier;
        String usedTitle;
        // 9362 needs all five slots to read unchanged. Because 0x2c00 already sets the low bits of
        // the modifier and title slots, skipping depends on enabled, value and onClick and on bit
        // 0 of changed.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTitle = title;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            int dirty2;
            // When bit 0 of changed is set and the defaults are still valid, the caller's title
            // and modifier are kept. Otherwise the title is loaded from resources and the empty
            // modifier is used.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTitle = title;
                // The title slot is cleared in both branches.
                dirty2 = dirty & ~0xe000;
                usedModifier = modifier;
            } else {
                usedTitle = StringResources.get(2131755640, composer);
                dirty2 = dirty & ~0xe000;
                usedModifier = emptyModifier;
            }
            composer.endDefaults();
            float rowHeight;
            // Enabled rows get the compact height and disabled rows the regular one. The two group
            // keys keep the two branches apart in the composer.
            if (enabled) {
                composer.startReplaceableGroup(1423119061);
                rowHeight = Dimensions.compactHeight(0, composer);
            } else {
                composer.startReplaceableGroup(1423119084);
                rowHeight = Dimensions.regularHeight(0, composer);
            }
            composer.end(false);
            VerticalAlignment vertical = AlignmentKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            float spacing = 8;
            // The 8-unit spacing feeds both the RoundedShape given to the row measure policy and
            // the padding call.
            RoundedShape roundedShape = new RoundedShape(spacing);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(HeightModifiers.withHeight(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(usedModifier,
                    1.0F), AppTheme.currentColors(composer).containerColor, CornerShapes.rounded(12)), rowHeight), 16, spacing);
            // This is an inline row layout. The node is created or reused, the measure policy,
            // locals and key hash are set on it as for other layout nodes, and then the content
            // runs through a SkippableUpdater.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(roundedShape, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            ComposeNodeFactory.FACTORY.getClass();
            NodeApplier nodeApplier = ComposeNodeProps.constructor;
            ComposableLambda materializer = LayoutNodeHelper.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeProps.setMeasurePolicy, measurePolicy, composer);
            ComposeState.update(ComposeNodeProps.setLocals, locals, composer);
            NodeSetter nodeSetter = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeRuntime.startSkippableContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            Painter painter = PainterResources.painterResource(2131165533, composer);
            long iconColor = AppTheme.currentColors(composer).iconColor;
            // Blend-mode color filters exist from API 29; older versions fall back to PorterDuff.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilters.HELPER.create(iconColor, 5)
                    : new PorterDuffColorFilter(ColorConversions.toArgb(iconColor), ColorConversions.toPorterDuffMode(5));
            IconComposables.icon(painter, null, null, null, null, 0.0f, new FilterValue(filter), composer, 56, 60);
            TextStyle titleStyle = AppTheme.currentTypography(composer).titleStyle;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets the title take the space the icon and value text
            // leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            emptyModifier.then(layoutWeightElement);
            AppText.text(usedTitle, layoutWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            long valueColor = AppTheme.currentColors(composer).valueColor;
            TextStyle valueStyle = AppTheme.currentTypography(composer).valueStyle;
            // Only value's slot is forwarded. dirty2 >> 3 & 0xe moves bits 4-6 down to the first
            // slot, since value is text's first argument.
            AppText.text(value, androidx.compose.foundation.a_2.e(null, enabled, onClick, emptyModifier, 6), valueColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty2 >> 3 & 0xe, 0, 65528);
            ComposeRuntime.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRow(enabled, value, onClick, usedModifier, usedTitle, changed);
        }
    }

    public static final VectorValue copyWithElements(VectorValue vector) {
        Intrinsics.checkParameter(vector, "<this>");
        VectorValue copy = copyList(vector);
        int size = copy.size();
        // The loop runs up to the new vector's size and reads the source element at each index.
        for (int i = 0; i < size; i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }

    public static final VectorValue copyList(VectorValue vector) {
        Intrinsics.checkParameter(vector, "<this>");
        // The new vector comes from the source's own newVector call, and no elements are copied
        // here.
        return vector.newVector();
    }
}
