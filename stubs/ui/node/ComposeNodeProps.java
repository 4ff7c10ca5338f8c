// Stand-in for Compose UI's ComposeUiNode companion under a readable name (T0.j_2).
package ui.node;

/**
 * Each field repeats a member of T0.j_2; setLocals and setLocalMap hold the same one, as do
 * setCompositeKeyHash and setKeyHash.
 */
public final class ComposeNodeProps {
    public static final T0.o_2 nodeConstructor = T0.j_2.b;
    public static final T0.o_2 constructor = T0.j_2.b;
    public static final app.compose.node.NodeFactory nodeFactory = T0.j_2.b;
    public static final T0.i_2 setLocals = T0.j_2.d;
    public static final T0.i_2 setCompositeKeyHash = T0.j_2.f;
    public static final T0.i_2 setModifier = T0.j_2.c;
    public static final T0.i_2 setLocalMap = T0.j_2.d;
    public static final T0.i_2 setMeasurePolicy = T0.j_2.e;
    public static final T0.i_2 setKeyHash = T0.j_2.f;

    private ComposeNodeProps() {
    }
}
