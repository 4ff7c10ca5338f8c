// Stand-in for the SideEffect of Compose UI's SubcomposeLayout: slots are subcomposed on every measure here, so nothing is forced.
package B2;

public final class a_2 extends V9.l implements U9.a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return H9.x_2.a;
    }
}
