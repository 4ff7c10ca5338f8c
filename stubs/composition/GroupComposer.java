// Stand-in for the Compose runtime's Composer under a readable name: the members its readable callers use, implemented once by o0.w_2.
package composition;

import o0.k0;
import o0.o0_2;
import o0.w_2;

/**
 * Root of the Composer's readable names (composition.GroupComposer, composition.Composer,
 * app.compose.runtime.Composer, ui.state.Composer, runtime.UiComposer, runtime.Composer): one
 * type, so a composer cast to any of them is the same o0.w_2.
 */
public abstract class GroupComposer {
    /** Mirrors o0.w_2.M. */
    public boolean inserting;
    /** Mirrors o0.w_2.N. */
    public int compoundKeyHash;
    /** Mirrors o0.w_2.N. */
    public int compositeKeyHash;

    // obfuscated names
    public abstract void Z(int key);

    public abstract void t(boolean isNode);

    public abstract boolean B();

    public abstract void T();

    public abstract Object D();

    public abstract void l0(Object value);

    // groups
    public abstract w_2 startRestartGroup(int key);

    public abstract o0_2 endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract o0_2 endGroup();

    public abstract void skipGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean isDefaultsInvalid();

    public abstract boolean getDefaultsInvalid();

    // skipping
    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    // slots
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    // locals
    public abstract Object consume(Object local);

    public abstract k0 currentCompositionLocalMap();

    public abstract k0 currentLocals();

    public abstract k0 currentLocalMap();

    public abstract k0 currentCompositionLocalScope();

    public abstract k0 slotTable();

    // nodes
    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
