// Stand-in for Compose UI's ComposeUiNode companion under a readable name: holds T0.j_2's node constructor and setters.
package app.ui.node;

public final class UiNodeSetters {
    public static final T0.o_2 nodeFactory = T0.j_2.b;
    public static final T0.i_2 setMeasurePolicy = T0.j_2.e;
    public static final T0.i_2 setLocalMap = T0.j_2.d;
    public static final T0.i_2 setCompositeKeyHash = T0.j_2.f;

    private UiNodeSetters() {
    }
}
