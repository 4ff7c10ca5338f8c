/*
 * Draws content that crossfades between states. Crossfade turns a target value into a transition
 * state and passes it to AnimatedCrossfadeContent. That method keeps two remembered structures
 * across recompositions: a list of keys still on screen and a map from each key to its content
 * slot. Keys are pruned once the current and target states agree, and slots are rebuilt when the
 * target has no entry. Each key's slot is emitted inside one box node, in list order, under a
 * group keyed by that value. resolveSecureFlag maps a three-way mode to a boolean.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import animation.CrossfadeSpec;
import animation.CrossfadeState;
import app.core.LayoutNodeHelper;
import callbacks.CrossfadeItem;
import app.compose.content.ParameterizedContentLambda;
import collections.ListUtils;
import composable.ComposableLambda;
import crossfade.ClearHandler;
import crossfade.ContentUpdate;
import crossfade.IdentityKey;
import errors.KeyException;
import functions.ComposableContent;
import functions.ComposableSlot;
import functions.OneArgCallback;
import lang.Intrinsics;
import layout.BoxLayout;
import ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.NodeApplier;
import ui.node.NodeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.SlotTable;
import snapshot.KeyList;
import runtime.ComposeRuntime;
import ui.AlignmentKeys;
import ui.EmptyModifier;
import ui.Modifier;
import window.SecureMode;

public abstract class CrossfadeComposables {
    public static final void AnimatedCrossfadeContent(CrossfadeState crossfadeState, Modifier modifier, CrossfadeSpec crossfadeSpec, OneArgCallback contentKey, ComposableContent composableContent, Composer composer, int changed) {
        Integer zero = 0;
        MutableStateHolder targetState = crossfadeState.targetState;
        Intrinsics.checkParameter(composableContent, "content");
        composer.startRestartGroup(679005231);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty word. The slot gets 4 when
        // composer.changed reports a change and 2 when it does not; a slot the caller already
        // filled in changed is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(crossfadeState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xc00 fills the contentKey slot without comparing it, while the spec slot is left unset.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirty2 |= composer.changedInstance(composableContent) ? 16384 : 8192;
        }
        IdentityKey keySelector = IdentityKey.INSTANCE;
        composer.startReplaceableGroup(-492369756);
        Object rememberedList = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // The key list is created once for this call site, seeded with the transition's current
        // state, and then carried across recompositions.
        if (rememberedList == empty) {
            KeyList newList = new KeyList();
            rememberedList = newList;
            newList.add(crossfadeState.currentState());
            composer.updateRememberedValue(rememberedList);
        }
        composer.end(false);
        KeyList keyList = (KeyList) rememberedList;
        composer.startReplaceableGroup(-492369756);
        Object rememberedMap = composer.rememberedValue();
        // This map holds one content slot per key. Drawing follows keyList order, not the map's
        // own order.
        if (rememberedMap == empty) {
            rememberedMap = new LinkedHashMap<>();
            composer.updateRememberedValue(rememberedMap);
        }
        composer.end(false);
        Map map = (Map) rememberedMap;
        composer.startReplaceableGroup(-1621449213);
        // Once the transition has settled, drop every key except the current one.
        if (Intrinsics.areEqual(crossfadeState.currentState(), targetState.getValue()) && (keyList.size() != 1 || !Intrinsics.areEqual(keyList.get(0), targetState.getValue()))) {
            // The ClearHandler is rebuilt whenever crossfadeState changes, so the removal
            // predicate refers to the present state object. The list is left alone only when it
            // already holds exactly the target: [A, B] with current = target = B is pruned, while
            // [B] is not.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(crossfadeState);
            Object clearHandler = composer.rememberedValue();
            if (stateChanged || clearHandler == empty) {
                clearHandler = new ClearHandler(crossfadeState, 0);
                composer.updateRememberedValue(clearHandler);
            }
            composer.end(false);
            ListUtils.removeIf(keyList, (OneArgCallback) clearHandler);
            // Clearing the map leaves the target without an entry, which forces the block below to
            // rebuild slots for the pruned list.
            map.clear();
        }
        composer.end(false);
        // Slots are rebuilt only when the target has no map entry. For example, list [A] with
        // target B becomes [A, B], while a target already in the list is set again at its own
        // index and keeps its position.
        if (!map.containsKey(targetState.getValue())) {
            ListIterator iterator = keyList.listIterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator.next(), targetState.getValue())) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                keyList.add(targetState.getValue());
            } else {
                keyList.set(index, targetState.getValue());
            }
            map.clear();
            int size = keyList.size();
            // Every key gets a freshly created slot that captures dirty2, the spec, the content
            // and that key.
            for (int i = 0; i < size; i++) {
                Object key = keyList.get(i);
                map.put(key, ComposableLambdas.create(composer, -1426421288, new CrossfadeItem(crossfadeState, dirty2, crossfadeSpec, key, composableContent)));
            }
        }
        // This is an inline box layout with top-start alignment. The node is created on first
        // composition or reused after that, then the measure policy and locals are set on it.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentKeys.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        SlotTable locals = composer.currentLocals();
        ComposeNodeFactory.FACTORY.getClass();
        NodeApplier nodeApplier = ComposeNodeProps.constructor;
        ComposableLambda materializer = LayoutNodeHelper.materialize(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeApplier);
        } else {
            composer.useNode();
        }
        ComposeState.update(ComposeNodeProps.setMeasurePolicy, measurePolicy, composer);
        ComposeState.update(ComposeNodeProps.setLocals, locals, composer);
        NodeSetter nodeSetter = ComposeNodeProps.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value no longer
        // matches it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
        }
        ComposeRuntime.startContent(composer, materializer, composer, zero, 2058660585);
        composer.startReplaceableGroup(-1621447954);
        int size = keyList.size();
        // Keys are drawn in list order, and a key with no map entry is passed over rather than
        // failing.
        for (int i = 0; i < size; i++) {
            Object key = keyList.get(i);
            // The group is keyed by the value itself, so the composer matches each key's content
            // by key rather than by its position in the list.
            composer.startMovableGroup(-450541366, key);
            ComposableSlot composableSlot = (ComposableSlot) map.get(key);
            if (composableSlot != null) {
                composableSlot.invoke(composer, zero);
            }
            composer.end(false);
        }
        ComposeRuntime.endGroups(composer, false, false, true, false);
        composer.end(false);
        // A null scope means nothing can restart this call, so no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ContentUpdate(crossfadeState, modifier, crossfadeSpec, keySelector, composableContent, changed, 0);
    }

    public static final void Crossfade(Object targetState, Modifier modifier, CrossfadeSpec crossfadeSpec, String label, ComposableContent composableContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter(composableContent, "content");
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(targetState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means no spec was given. In that case 0xb0 is OR'd in rather than
        // 0x30, which also sets bit 7 of the spec slot.
        int specDefault = defaults & 4;
        int dirty2 = (specDefault != 0 ? dirty | 0xb0 : dirty | 0x30) | 0xc00;
        Modifier usedModifier;
        CrossfadeSpec usedSpec;
        String usedLabel;
        // Skipping is possible only with the default spec. With 0x30 in place of 0xb0, bit 7,
        // which the mask checks and 9362 requires, is clear, so a call with an explicit spec
        // always runs the body.
        if (specDefault == 4 && (0xb6db & dirty2) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSpec = crossfadeSpec;
            usedLabel = label;
        } else {
            if (specDefault != 0) {
                // The default spec is built again on every composition that is not skipped.
                usedSpec = SpecFactory.createSpec(0, 0, null, 7);
            } else {
                usedSpec = crossfadeSpec;
            }
            // Only the targetState slot of dirty2 is forwarded, together with 0x30, and the
            // transition is labelled "Crossfade".
            CrossfadeState transition = CountdownUi.rememberTransition(targetState, "Crossfade", (o0.w_2) composer, dirty2 & 0xe | 0x30, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AnimatedCrossfadeContent(transition, emptyModifier, usedSpec, null, composableContent, composer, 25136);
            usedModifier = emptyModifier;
            usedLabel = "Crossfade";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ParameterizedContentLambda(targetState, (z0.l) usedModifier, (V.z_2) usedSpec, usedLabel, (U9.f_2) composableContent, changed, defaults);
    }

    public static final boolean resolveSecureFlag(SecureMode mode, boolean inherited) {
        Intrinsics.checkParameter(mode, "<this>");
        // SecureOff and SecureOn fix the result; Inherit passes the caller's flag through; any
        // other constant throws KeyException.
        switch (mode) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return inherited;
            default:
                throw new KeyException();
        }
    }
}
