package D6;

/** A semantics block (kind 7: the text as the node's content description). */
public final class K_2 extends V9.l implements U9.c_2 {
    public final Object a;
    public final int kind;

    public K_2(Object captured, int kind) {
        super(1);
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public final Object x(Object receiver) {
        Z0.r_2.d((Z0.j_2) receiver, (String) a);
        return H9.x_2.a;
    }
}
