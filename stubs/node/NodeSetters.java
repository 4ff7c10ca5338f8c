// Stand-in for Compose UI's ComposeUiNode companion under a readable name: holds T0.j_2's node constructor and setters.
package node;

public class NodeSetters {
    public static final T0.o_2 CONSTRUCTOR = T0.j_2.b;
    public static final T0.i_2 SET_MEASURE_POLICY = T0.j_2.e;
    public static final T0.i_2 SET_LOCALS = T0.j_2.d;
    public static final T0.i_2 SET_KEY_HASH = T0.j_2.f;

    protected NodeSetters() {
    }
}
