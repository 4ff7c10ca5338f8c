// Stand-in for the no-argument lambdas that hand on to a wrapped one (a node factory, a click); kind names the call site.
package Q8;

public final class X1 extends V9.l implements U9.a_2 {
    public final Object wrapped;
    public final int kind;

    public X1(Object wrapped, int kind) {
        super(0);
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return o0.Fn.call(wrapped);
    }
}
