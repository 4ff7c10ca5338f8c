// Stand-in for the semantics lambdas of Compose UI's popup layout.
package q1;

public final class b_2 extends V9.l implements U9.c_2 {
    /** Marks the node as a popup. */
    public static final b_2 S = new b_2(0);
    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object x(Object receiver) {
        ((Z0.j_2) receiver).properties.put("IsPopup", Boolean.TRUE);
        return H9.x_2.a;
    }
}
