// Stand-in for the size-change lambdas of Compose UI's popup layout; kind picks the body.
package q1;

public final class g_2 extends V9.l implements U9.c_2 {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** Records the popup content's new size (an n1.i_2) on the popup layout. */
    @Override
    public Object x(Object size) {
        ((s_2) target).popupContentSize = ((n1.i_2) size).a;
        return H9.x_2.a;
    }
}
