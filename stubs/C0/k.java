// Stand-in for Compose UI's transition effect lambdas; kind picks the body.
package C0;

public final class k extends V9.l implements U9.c_2, U9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The effect: nothing is animated, so there is nothing to undo. */
    @Override
    public Object x(Object scope) {
        return (o0.DisposableEffectResult) () -> {
        };
    }

    @Override
    public Object k() {
        return H9.x_2.a;
    }
}
