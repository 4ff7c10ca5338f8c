/*
 * Composable two-argument lambda chosen by kind: kind 0 emits a layout node with a row measure
 * policy and composes content in RowScopeImpl, kind 1 does the same with a column policy and
 * ColumnScopeImpl, and any other kind calls content directly with a null scope. Each kind first
 * checks the change bits and lets the composer skip the whole group when nothing changed and
 * skipping is allowed. changedFlags holds the caller's bits, shifted differently per kind before
 * they reach content.
 */
package ui.compose2;

import kotlin.Unit;

import composeui.Alignment;
import composeui.AlignmentKeys;
import composeui.Modifier;
import composeui.VerticalAlignment;

import app.core.LayoutNodeHelper;

import functions.ThreeArgCallback;
import functions.TwoArgCallback;

import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeImpl;

import ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.NodeApplier;
import ui.node.NodeSetter;

import runtime.ComposeSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.SlotTable;

import runtime.ComposeRuntime;

public final class ContentLambda extends LambdaBase implements TwoArgCallback {
    public final int kind;
    public final ThreeArgCallback content;
    public final int changedFlags;

    public ContentLambda(ThreeArgCallback content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;
        Alignment alignment = Alignment.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        ThreeArgCallback content = this.content;
        switch (kind) {
            case 0:
                // Content laid out in a row
                Composer composer = (Composer) obj;
                // Skips only when the second argument masked with 0xb equals 2 and the composer
                // allows skipping. Example: 2 gives 2 and may skip; 3 gives 3 and always
                // recomposes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(alignment, 1.0f);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    VerticalAlignment alignmentKey = AlignmentKeys.rowVerticalAlignment;
                    // Keeps the caller's bits 10 to 12 and sets fixed low bits. Example:
                    // changedFlags 0x400 gives 0x5b6.
                    int int_changed = changedFlags & 0x1c00 | 0x1b6;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy = RowLayout.rowMeasurePolicy(arrangement, alignmentKey, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts, so it can be
                    // written to the node below.
                    int i = composer.compoundKeyHash;
                    SlotTable slots = composer.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeApplier applier = ComposeNodeProps.nodeConstructor;
                    ComposableLambda lambda =
                            LayoutNodeHelper.materializerOf(modifier);
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy and the current composition locals on the node.
                    ComposeState.update(
                            ComposeNodeProps.setMeasurePolicy, policy, composer);
                    ComposeState.update(
                            ComposeNodeProps.setLocalMap, slots, composer);
                    NodeSetter setter = ComposeNodeProps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, avoiding a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(
                            composer.rememberedValue(), i)) {
                        ComposeRuntime
                                .updateKeyHash(
                                        i, composer, i, setter
                                );
                    }
                    // The modifier's materializer runs with a slot wrapping the composer before
                    // the children compose.
                    lambda.invoke(
                            new ComposeSlot(composer),
                            composer,
                            0
                    );
                    composer.startReplaceableGroup(2058660585);
                    // Moves bits 10 to 12 down to 4 to 6 and sets bits 1 and 2. Example: 0x5b6
                    // becomes 0x16, so content gets 22; the fixed 0x1b6 bits never reach it.
                    int int_changed2 = int_changed >> 6 & 0x70 | 6;
                    content.invoke(RowScopeImpl.INSTANCE,
                            composer, int_changed2);
                    ComposeRuntime
                            .endLayout(
                                    composer, false,
                                    true,
                                    false,
                                    false
                            );
                }
                return unit;
            case 1:
                // Content laid out in a column
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the caller's bits 1 to 3 are used, moved up to 10 to 12.
                    // Example: changedFlags 2 gives 0x400, and the shift below then hands content
                    // 0x16.
                    int changed = changedFlags << 9 & 0x1c00;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy policy2 =
                            ColumnLayout.columnMeasurePolicy(
                                    Arrangements.columnArrangement,
                                    AlignmentKeys.columnHorizontalAlignment,
                                    composer2
                            );
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.compoundKeyHash;
                    SlotTable slots2 = composer2.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeApplier applier2 = ComposeNodeProps.nodeConstructor;
                    // Here the materializer is built from Alignment.INSTANCE itself, where kind 0
                    // first derives a modifier from it.
                    ComposableLambda lambda2 =
                            LayoutNodeHelper.materializerOf(alignment);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.update(ComposeNodeProps.setMeasurePolicy, policy2,
                            composer2);
                    ComposeState.update(ComposeNodeProps.setLocalMap, slots2, composer2);
                    NodeSetter setter2 = ComposeNodeProps.setCompositeKeyHash;
                    // Same key hash rule as in the row branch.
                    if (composer2.inserting || !Intrinsics.areEqual(
                            composer2.rememberedValue(), hash)) {
                        ComposeRuntime
                                .updateKeyHash(
                                        hash, composer2, hash, setter2
                                );
                    }
                    lambda2.invoke(
                            new ComposeSlot(composer2),
                            composer2, 0
                    );
                    composer2.startReplaceableGroup(2058660585);
                    int changed2 = changed >> 6 & 0x70 | 6;
                    content.invoke(
                            ColumnScopeImpl.INSTANCE,
                            composer2, changed2
                    );

                    ComposeRuntime
                            .endLayout(
                                    composer2,
                                    false,
                                    true,
                                    false,
                                    false
                            );
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionLocal local = ComposeState.local;
                    // Throws if ComposeState.local is null, before content is called.
                    Intrinsics.checkNotNull(local);
                    // Passes the caller's bits 7 to 9 as content's bits 4 to 6. Example: 0x380
                    // gives 0x70.
                    content.invoke(null, composer3, changedFlags >> 3 & 0x70);
                }
                return unit;
        }
    }
}
