// Stand-in for Compose UI's onSizeChanged element: after a layout pass whose size differs, the callback gets the size (n1.i_2).
package layout;

public final class OnSizeChangedModifier implements z0.j_2 {
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    private long lastSize = Long.MIN_VALUE;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void placed(androidx.compose.ui.node.a_2 node) {
        long size = node.a();
        if (size != lastSize) {
            lastSize = size;
            onSizeChanged.invoke(new n1.i_2(size));
        }
    }
}
