// Stand-in for the Compose runtime's Composer: runs composable functions, no drawing.
package o0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Groups are matched by key per call site; each group keeps its remembered slots, its restart
 * scope and the node it emitted. Nothing is skipped: B() is always false, so every composable
 * runs again when its scope or a parent's is recomposed.
 */
public class w_2 extends app.ui.content.Composer {
    static final ThreadLocal<w_2> ACTIVE = new ThreadLocal<>();

    /** True while the current group is composed for the first time (inserting). */
    public boolean M;
    /** Compound hash of the keys of the groups enclosing the current position. */
    public int N;
    /** Set by the compiled code before a node group's createNode or useNode. */
    public boolean q;

    final Composition composition;
    /** The composition context: its f() is the coroutine context effects launch in. */
    public final m_2 b;
    SlotGroup cur;
    final List<o0_2> scopes = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();

    protected w_2(Composition composition) {
        this.composition = composition;
        this.b = composition.context;
    }

    // ---- groups ----

    /** Keeps the readable mirrors of M and N in step. */
    private void sync() {
        inserting = M;
        compoundKeyHash = N;
        compositeKeyHash = N;
    }

    void start(int key, Object dataKey) {
        SlotGroup parent = cur;
        int idx = parent.childCursor;
        SlotGroup g = null;
        for (int i = idx; i < parent.children.size(); i++) {
            SlotGroup c = parent.children.get(i);
            if (c.matches(key, dataKey)) {
                g = c;
                if (i != idx) {
                    parent.children.remove(i);
                    parent.children.add(idx, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new SlotGroup(key, dataKey, parent);
            parent.children.add(idx, g);
        }
        parent.childCursor = idx + 1;
        g.childCursor = 0;
        g.slotCursor = 0;
        g.skipped = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        cur = g;
        M = g.inserting;
        N = g.hash;
        sync();
    }

    void end() {
        SlotGroup g = cur;
        if (!g.skipped) {
            while (g.children.size() > g.childCursor) {
                g.children.remove(g.children.size() - 1).dispose(forgotten);
            }
        }
        g.inserting = false;
        cur = g.parent;
        M = cur.inserting;
        N = cur.hash;
        sync();
    }

    /** startRestartGroup: a group with a recompose scope that the composable's update block re-runs. */
    public w_2 a0(int key) {
        start(key, null);
        o0_2 scope = cur.scope;
        if (scope == null) {
            scope = new o0_2(composition);
            cur.scope = scope;
        }
        scope.group = cur;
        scope.invalid = false;
        scope.composing = true;
        scopes.add(scope);
        return this;
    }

    public w_2 startRestartGroup(int key) {
        return a0(key);
    }

    /** endRestartGroup: closes the group and hands back its scope for the update block. */
    public o0_2 v() {
        o0_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        if (scope != null) scope.composing = false;
        end();
        return scope;
    }

    public o0_2 endRestartGroup() {
        return v();
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    /** startMovableGroup: matched by its data key as well as its key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** start(objectKey, key, kind, data): the general group start; kind 1 is a node group. */
    public void U(Object objectKey, int key, int kind, Object data) {
        start(key, objectKey);
    }

    /** Ends the current group, whether it holds a node or not. */
    public void t(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endReplaceableGroup(boolean isNode) {
        end();
    }

    public void endMovableGroup() {
        end();
    }

    public void endNode() {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    /** startGroup, skipGroup and endGroup() are the restart group under other names. */
    public void startGroup(int key) {
        a0(key);
    }

    public void skipGroup() {
        T();
    }

    public o0_2 endGroup() {
        return v();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void endReplaceGroup(boolean isNode) {
        end();
    }

    @Override
    public void updateValue(Object active) {
        start(207, null);
    }

    @Override
    public void skipCurrentGroup(boolean changed) {
        T();
    }

    @Override
    public void updateScope() {
        end();
    }

    /** startDefaults: the group around a composable's default-argument expressions. */
    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end();
    }

    /** Defaults are always computed again, so they are never reported invalid. */
    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** skipping: never, so every composable runs. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    @Override
    public boolean skipping() {
        return B();
    }

    /** skipToGroupEnd: keeps what the group already holds. */
    public void T() {
        cur.skipped = true;
        cur.childCursor = cur.children.size();
        cur.slotCursor = cur.slots.size();
    }

    public void skipToGroupEnd() {
        T();
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot of the group, or Empty when composing it for the first time. */
    public Object D() {
        SlotGroup g = cur;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : k.a;
    }

    public Object rememberedValue() {
        return D();
    }

    /** updateRememberedValue: stores into the slot D() just read. */
    public void l0(Object value) {
        SlotGroup g = cur;
        int i = g.slotCursor - 1;
        if (i < 0) {
            i = 0;
            g.slotCursor = 1;
        }
        while (g.slots.size() <= i) g.slots.add(k.a);
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    /** changed: compares with the slot and stores the new value; true on the first pass. */
    public boolean f(Object value) {
        Object old = D();
        if (old == k.a || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = D();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public k0 o() {
        for (SlotGroup g = cur; g != null; g = g.parent) {
            if (g.locals != null) return g.locals;
        }
        return composition.rootLocals();
    }

    public k0 currentCompositionLocalMap() {
        return o();
    }

    public k0 getCurrentCompositionLocalMap() {
        return o();
    }

    @Override
    public k0 currentState() {
        return o();
    }

    public k0 currentLocals() {
        return o();
    }

    public k0 currentLocalMap() {
        return o();
    }

    public k0 currentCompositionLocalScope() {
        return o();
    }

    public k0 slotTable() {
        return o();
    }

    /** consume: the value provided for the local here, or its default. */
    public Object l(Object local) {
        return ((CompositionLocalBase) local).read(o());
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** Opens a group whose content sees the given locals. */
    void provide(v0.d_2 locals) {
        Z(201);
        cur.locals = locals;
    }

    // ---- nodes ----

    /** startNode: the next n() or n0() emits the group's node. */
    public void c0() {
        start(125, null);
    }

    public void startNode() {
        c0();
    }

    public void startReusableNode() {
        c0();
    }

    /** createNode: makes the node from the factory on the first pass. */
    public void n(Object factory) {
        Object made = Fn.call(factory);
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node();
            node.target = made;
        }
        cur.node = node;
    }

    public void createNode(Object factory) {
        n(factory);
    }

    /** useNode: keeps the node made on the first pass. */
    public void n0() {
        if (cur.node == null) {
            cur.node = new Node();
        }
    }

    public void useNode() {
        n0();
    }

    /** The node of the nearest enclosing node group. */
    public Node currentNode() {
        for (SlotGroup g = cur; g != null; g = g.parent) {
            if (g.node != null) return g.node;
        }
        return null;
    }

    /** Applies an Updater setter (node, value) to the current node. */
    public void apply(Object value, Object setter) {
        Node node = currentNode();
        Fn.call(setter, node == null ? null : node.receiver(), value);
    }

    // ---- effects and state reads ----

    void sideEffect(Object block) {
        sideEffects.add(block);
    }

    o0_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }




    // ---- passes ----

    /** Runs content at the root group. */
    void composeRoot(Object content) {
        w_2 outer = ACTIVE.get();
        ACTIVE.set(this);
        try {
            SlotGroup root = composition.root;
            cur = root;
            root.childCursor = 0;
            root.slotCursor = 0;
            M = root.inserting;
            N = root.hash;
            sync();
            scopes.clear();
            scopes.add(root.scope);
            root.scope.invalid = false;
            root.scope.composing = true;
            try {
                Fn.call(content, this, 1);
            } finally {
                root.scope.composing = false;
            }
            scopes.clear();
            while (root.children.size() > root.childCursor) {
                root.children.remove(root.children.size() - 1).dispose(forgotten);
            }
            root.inserting = false;
        } finally {
            ACTIVE.set(outer);
        }
    }

    /** Re-runs one invalid scope in place, with the groups around it as they are. */
    void recomposeScope(o0_2 scope) {
        SlotGroup g = scope.group;
        SlotGroup parent = g.parent;
        int idx = parent.children.indexOf(g);
        if (idx < 0) {
            scope.dead = true;
            return;
        }
        w_2 outer = ACTIVE.get();
        ACTIVE.set(this);
        try {
            cur = parent;
            parent.childCursor = idx;
            M = false;
            N = parent.hash;
            sync();
            scopes.clear();
            for (SlotGroup p = parent; p != null; p = p.parent) {
                if (p.scope != null) {
                    scopes.add(0, p.scope);
                }
            }
            int depth = scopes.size();
            Fn.call(scope.update(), this, 1);
            while (scopes.size() > depth) scopes.remove(scopes.size() - 1);
            scopes.clear();
        } finally {
            ACTIVE.set(outer);
        }
    }

    /** Tells remembered and forgotten observers, then runs side effects, after a pass. */
    void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) {
            if (!added.remove(o)) o.onForgotten();
        }
        for (RememberObserver o : added) o.onRemembered();
        for (Object e : effects) Fn.call(e);
    }
}
