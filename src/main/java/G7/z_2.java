package G7;

/** A close callback built from its owner, chosen by kind: 1 hands the close action to the owner, the security-code screen's action handler. */
public final class z_2 extends V9.l implements U9.a_2 {
    public final H9.c_2 owner;
    public final int kind;

    public z_2(H9.c_2 owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        o0.Fn.call(owner, new q8.o_2(q8.o_2.CLOSE));
        return H9.x_2.a;
    }
}
