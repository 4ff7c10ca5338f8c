// Stand-in for a Compose UI no-argument lambda that hands a click on to a one-argument callback.
package T0;

public final class c0_2 extends V9.l implements U9.a_2 {
    public final U9.c_2 callback;
    public final int kind;

    public c0_2(U9.c_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k() {
        callback.x(H9.x_2.a);
        return H9.x_2.a;
    }
}
