// Stand-in for the Compose runtime's Composition and Recomposer: composes content into a root node and recomposes it after state writes.
package o0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Entry point for the host driver and for subcomposing layouts:
 * {@code Composition c = Composition.compose(root, content)} runs the composable lambda
 * (a (composer, changed) function) into root; {@code c.recompose()} (or {@link #recomposeAll()})
 * re-runs the scopes whose states were written; {@code root.dump()} prints the tree.
 */
public final class Composition extends C_2 {
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    /** Told after each pass of a top-level composition, e.g. to lay its nodes out (which may subcompose). */
    public static final List<java.util.function.Consumer<Composition>> AFTER_PASS = new CopyOnWriteArrayList<>();

    public final Node rootNode;
    final SlotGroup root;
    final w_2 composer;
    final m_2 parent;
    final m_2 context;
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    private Object content;
    private final Set<o0_2> invalid = new LinkedHashSet<>();
    private boolean disposed;
    /** The nodes this composition put under rootNode, in order. */
    final List<Node> contributed = new ArrayList<>();
    /** Called (from any thread) when a state this composition read is written. */
    public volatile Runnable onInvalidate;

    public Composition(Node rootNode, m_2 parent) {
        this.rootNode = rootNode;
        this.parent = parent;
        this.root = new SlotGroup(0, null, null);
        this.root.node = rootNode;
        this.root.scope = new o0_2(this);
        this.root.scope.group = root;
        this.coroutineContext = parent != null ? parent.coroutineContext : Effects.defaultContext();
        this.context = new m_2(this, parent != null ? parent.locals : v0.d_2.Q, coroutineContext);
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
        LIVE.add(this);
        if (parent != null) rootNode.hosted.add(this);
    }

    public static Composition compose(Node rootNode, Object content) {
        Composition c = new Composition(rootNode, null);
        c.setContent(content);
        return c;
    }

    v0.d_2 rootLocals() {
        return parent != null ? parent.locals : context.locals;
    }

    /** Composes content from scratch into the root node, keeping remembered slots. */
    public synchronized void setContent(Object content) {
        this.content = content;
        synchronized (invalid) {
            invalid.clear();
        }
        composer.composeRoot(content);
        finish();
    }

    void invalidate(o0_2 scope) {
        if (disposed) return;
        synchronized (invalid) {
            invalid.add(scope);
        }
        Runnable r = onInvalidate;
        if (r != null) r.run();
        if (parent != null && parent.composition != null) {
            parent.composition.childInvalidated();
        }
    }

    private void childInvalidated() {
        Runnable r = onInvalidate;
        if (r != null) r.run();
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Re-runs every invalid scope, outermost first, until none is left. Returns true if any ran. */
    public synchronized boolean recompose() {
        boolean any = false;
        for (int round = 0; round < 100 && !disposed; round++) {
            List<o0_2> todo;
            synchronized (invalid) {
                if (invalid.isEmpty()) break;
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            todo.sort(Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth()));
            for (o0_2 scope : todo) {
                if (scope.dead || scope.group == null) continue;
                if (!scope.invalid) continue;
                o0_2 target = scope;
                while (target != null && target.update() == null) {
                    target = enclosingScope(target);
                }
                any = true;
                if (target == null) {
                    composer.composeRoot(content);
                } else {
                    composer.recomposeScope(target);
                }
            }
            finish();
        }
        return any;
    }

    private static o0_2 enclosingScope(o0_2 scope) {
        for (SlotGroup g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null && !g.scope.dead) return g.scope;
        }
        return null;
    }

    private void finish() {
        composer.applyChanges();
        rootNode.children.removeAll(contributed);
        contributed.clear();
        root.collectNodes(contributed);
        rootNode.children.addAll(contributed);
        for (Node n : rootNode.children) n.parent = rootNode;
        if (parent == null) {
            for (java.util.function.Consumer<Composition> listener : AFTER_PASS) listener.accept(this);
        }
    }

    /** The live top-level compositions (screens), oldest first; read their rootNode trees. */
    public static List<Composition> roots() {
        List<Composition> out = new ArrayList<>();
        for (Composition c : LIVE) {
            if (c.parent == null) out.add(c);
        }
        return out;
    }

    /** Recomposes every live composition that has invalid scopes. Returns true if any ran. */
    public static boolean recomposeAll() {
        boolean any = false;
        for (int round = 0; round < 100; round++) {
            boolean ran = false;
            for (Composition c : LIVE) {
                if (c.hasInvalidations()) ran |= c.recompose();
            }
            if (!ran) break;
            any = true;
        }
        return any;
    }

    /** Forgets everything remembered: effects are disposed and cancelled. */
    @Override
    public synchronized void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        root.dispose(composer.forgotten);
        root.children.clear();
        composer.applyChanges();
        rootNode.hosted.remove(this);
        rootNode.children.removeAll(contributed);
        contributed.clear();
    }
}
