// Stand-in for Compose UI's LayoutNode: a node of the recorded tree with its modifier and measure policy; nothing is drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends o0.Node implements R0.D_2, R0.s_2, T0.k, androidx.compose.ui.node.LayoutNode {
    /** Constructor. */
    public static final T0.o_2 w0 = T0.j_2.b;
    /** The fixed window the tree is laid out in, in pixels, and its density. */
    public static final int WINDOW_WIDTH = 1080;
    public static final int WINDOW_HEIGHT = 2340;
    public static final float DENSITY = 2.625F;

    public z0.l modifier = z0.i_2.b;
    public R0.E_2 measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The composition context of a subcomposing node. */
    public Object compositionContext;
    public R0.Z_2 subcompose;
    /** The semantics its modifiers set, by property name. */
    public final java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
    /** The view of an AndroidView node. */
    public android.view.View view;
    /** Its size and place after the last pass. */
    public final R0.Q_2 placeable = new R0.Q_2();

    /** Set on the root while a measure pass runs. */
    public boolean Y;
    private long lastConstraints = n1.a_2.pack(0, WINDOW_WIDTH, 0, WINDOW_HEIGHT);

    /** The modifier chain; the stand-in keeps modifiers as one z0.l, so it stays null. */
    public chain.ModifierChain l0;

    /** The layout delegate: the node's lookahead and measure pass delegates. */
    public final app.node.LayoutNodeLayoutDelegate m0 = new app.node.LayoutNodeLayoutDelegate(this);

    public a_2() {
        this.type = "Layout";
    }

    @Override
    public a_2 s() {
        for (o0.Node p = parent; p != null; p = p.parent) {
            if (p instanceof a_2) {
                return (a_2) p;
            }
        }
        return null;
    }

    /** isAttached: every node in the recorded tree is. */
    public boolean C() {
        return true;
    }

    /** isDeactivated: nodes are never kept for reuse here. */
    public boolean D() {
        return false;
    }

    /** The children. */
    public Object n() {
        return children;
    }

    /** forceRemeasure: measures again with the last constraints. */
    public void k() {
        measure(lastConstraints);
    }

    /** setModifier: records what its elements say about the node. */
    public void X(z0.l modifier) {
        this.modifier = modifier != null ? modifier : z0.i_2.b;
        testTag = null;
        contentDescription = null;
        enabled = true;
        onClick = null;
        onToggle = null;
        onValueChange = null;
        semantics.clear();
        for (z0.j_2 element : this.modifier.elements()) {
            element.record(this);
        }
    }

    /** Reads the text of an AndroidView's view (a TextView's text, a view's description). */
    public void readView() {
        if (view instanceof android.widget.TextView) {
            CharSequence shown = ((android.widget.TextView) view).getText();
            text = shown != null ? shown.toString() : null;
        }
        if (view != null && view.getContentDescription() != null) {
            contentDescription = view.getContentDescription().toString();
        }
    }

    /** A tap on an AndroidView node goes to the innermost view under it that listens for clicks. */
    @Override
    public void click() {
        if (view == null || !tap(view)) {
            super.click();
        }
    }

    private static boolean tap(android.view.View target) {
        if (target instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) target;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (tap(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return target.hasOnClickListeners() && target.performClick();
    }

    public void setMeasurePolicy(R0.E_2 policy) {
        this.measurePolicy = policy;
    }

    @Override
    public Object G() {
        Object data = null;
        for (z0.j_2 element : modifier.elements()) {
            data = element.parentData(data);
        }
        return data;
    }

    /** The child layout nodes, as a MutableVector. */
    public p0.c_2<a_2> v() {
        p0.c_2<a_2> out = new p0.c_2<>();
        for (R0.D_2 child : measurables()) {
            if (child instanceof a_2) {
                out.b((a_2) child);
            }
        }
        return out;
    }

    /** placeOrder: the measure pass delegate's; Integer.MAX_VALUE while not placed. */
    public int t() {
        return m0.linkedLayoutList.redundantAxesList;
    }

    /** onZSortedChildrenInvalidated: children are kept in tree order here, so nothing is re-sorted. */
    public void I() {
    }

    /** invalidateLayer: nothing is drawn here. */
    public void y() {
    }

    /** The measurable children: nodes of this tree below this one. */
    public List<R0.D_2> measurables() {
        List<R0.D_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(o0.Node node, List<R0.D_2> out) {
        for (o0.Node child : node.children) {
            if (child instanceof R0.D_2) {
                out.add((R0.D_2) child);
            } else {
                collect(child, out);
            }
        }
    }

    @Override
    public R0.Q_2 measure(long constraints) {
        lastConstraints = constraints;
        R0.E_2 policy = measurePolicy != null ? measurePolicy : STACK;
        R0.E_2.Result result = policy.measure(new Scope(), measurables(), constraints);
        placeable.N = result.getWidth();
        placeable.O = result.getHeight();
        result.placeChildren();
        for (z0.j_2 element : modifier.elements()) {
            element.placed(this);
        }
        return placeable;
    }

    /** Its size, packed as n1.i_2. */
    @Override
    public long a() {
        return ((long) placeable.N << 32) | (placeable.O & 0xFFFFFFFFL);
    }

    /** Measures and places the tree below root once, at the fixed window size. */
    public static void layoutTree(o0.Node root) {
        long window = n1.a_2.pack(0, WINDOW_WIDTH, 0, WINDOW_HEIGHT);
        if (root instanceof a_2) {
            ((a_2) root).measure(window);
            return;
        }
        List<R0.D_2> top = new ArrayList<>();
        collect(root, top);
        for (R0.D_2 child : top) {
            child.measure(window);
        }
    }

    /** The policy of a node that was given none: children stacked at the top start. */
    public static final R0.E_2 STACK = (scope, measurables, constraints) -> {
        List<R0.Q_2> placeables = new ArrayList<>();
        int width = n1.a_2.minWidth(constraints);
        int height = n1.a_2.minHeight(constraints);
        long loose = n1.a_2.pack(0, n1.a_2.maxWidth(constraints), 0, n1.a_2.maxHeight(constraints));
        for (R0.D_2 m : measurables) {
            R0.Q_2 p = m.measure(loose);
            placeables.add(p);
            width = Math.max(width, p.N);
            height = Math.max(height, p.O);
        }
        return scope.layout(width, height, null, new PlaceAll(placeables));
    };

    /** Places each placeable at the origin. */
    static final class PlaceAll extends V9.l implements U9.c_2 {
        final List<R0.Q_2> placeables;

        PlaceAll(List<R0.Q_2> placeables) {
            super(1);
            this.placeables = placeables;
        }

        @Override
        public Object x(Object scope) {
            for (R0.Q_2 p : placeables) {
                R0.P_2.e((R0.P_2) scope, p, 0, 0);
            }
            return H9.x_2.a;
        }
    }

    /** The measure scope of this node: fixed density, left to right. */
    public static class Scope implements R0.H_2 {
        @Override
        public float getDensity() {
            return DENSITY;
        }

        @Override
        public n1.j_2 getLayoutDirection() {
            return n1.j_2.Ltr;
        }
    }
}
