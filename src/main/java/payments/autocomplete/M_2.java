package payments.autocomplete;

/**
 * A no-argument lambda over two captured values, chosen by kind (20: the security-code screen's
 * confirm hands the confirm action, with the typed code, to the screen's handler).
 */
public final class M_2 extends V9.l implements U9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public M_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k() {
        o0.Fn.call(first, new q8.o_2(q8.o_2.CONFIRM, (String) ((Q8.w0_2) second).c.p.getValue()));
        return H9.x_2.a;
    }
}
