package O6;

/** A click on the manage screen (kind 13: a saved method's row picks that method through the interactor). */
public final class a_2 extends V9.l implements U9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public a_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public final Object k() {
        ((x8.c_2) a).c((c8.n_2) b);
        return H9.x_2.a;
    }
}
