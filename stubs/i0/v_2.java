// Stand-in for a Compose content lambda (kind 3: a popup's content): runs the composable currently held in the state.
package i0;

public final class v_2 extends V9.l implements U9.e_2 {
    public final o0.a0_2 content;
    public final int kind;

    public v_2(o0.a0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else if (content != null) {
            androidx.compose.foundation.Nodes.content(content.getValue(), null, c);
        }
        return H9.x_2.a;
    }
}
