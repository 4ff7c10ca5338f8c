// Stand-in for Compose Material's button content lambda: runs the button's row content; padding changes nothing here.
package ui.compose2;

public final class H_2 extends V9.l implements U9.e_2 {
    public final Z.V_2 padding;
    public final U9.f_2 content;
    public final int flags;
    public final int kind;

    public H_2(Z.V_2 padding, U9.f_2 content, int flags, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            content.s(Z.a0_2.a, c, (flags >> 6 & 112) | 6);
        }
        return H9.x_2.a;
    }
}
