/*
 * Composes a bordered background: TopBarBackground lays out a centered box node over the given
 * modifier and places a smaller box inside it with the theme's border color and rounded corners.
 * Node creation, measure policy, composition locals and key hash are set by hand, so every group
 * and node opened here must be closed in reverse order.
 */
package app.ui.appbar;

import app.compose.content.ComposeBlock;
import app.core.LayoutNodeHelper;
import app.core.PackingHelper;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayoutHelper;
import ui.lambda.ComposableLambda;
import ui.layout.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.AlignmentKeys;
import ui.modifier.Modifier;
import ui.node.ComposeNodeProps;
import ui.node.NodeApplier;
import ui.node.NodeSetter;
import ui.runtime.ComposeRuntime;
import ui.shape.RoundedCornerShapes;
import ui.state.ComposeSlot;
import ui.state.ComposeState;
import ui.state.Composer;
import ui.state.RecomposeScope;
import ui.state.SlotTable;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;
import ui.unit.SizeHelper;

public abstract class TopBarContainer {
    /**
     * 32 and 4 packed into one long; TopBarBackground reads the inner box's width and height back
     * from it through SizeHelper.
     */
    public static final long contentPadding = PackingHelper.pack(32, 4);
    /**
     * Used as the corner radius of the inner box's rounded shape.
     */
    public static final float minHeight = 40;

    public static final void TopBarBackground(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(981530032);
        // Skips only when the flags masked with 11 equal 2 and the composer can skip.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentKeys.center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeApplier nodeApplier = ComposeNodeProps.nodeConstructor;
            ComposableLambda layoutNode = LayoutNodeHelper.toLayoutNode(fillModifier);
            composer.startNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeProps.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeState.set(ComposeNodeProps.setLocalMap, currentCompositionLocalScope, composer);
            NodeSetter nodeSetter = ComposeNodeProps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(i3))) {
                ComposeRuntime.setCompositeKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposeRuntime.updateNode(0, layoutNode, new ComposeSlot(composer), composer, 2058660585);
            Modifier n = androidx.compose.foundation.layout.d_2.n(Alignment.companion, SizeHelper.width(contentPadding), SizeHelper.height(contentPadding));
            composer.startReplaceableGroup(-2124194779);
            ThemeColors themeColors = (ThemeColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            BoxLayoutHelper.boxLayout(androidx.compose.foundation.a_2.b(n, themeColors.border, RoundedCornerShapes.roundedCorner(minHeight)), composer, 0);
            // These four calls close, in reverse order, what was opened above. Removing or
            // reordering one leaves the composer's groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer runs this scope again, it calls ComposeBlock with the same
            // modifier and flags.
            endRestartGroup.updateBlock = new ComposeBlock(modifier, i, 2);
        }
    }
}
