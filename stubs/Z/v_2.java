// Stand-in for Compose foundation's ColumnScopeInstance.
package Z;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** The column scope's modifier for a child (align or weight); nothing is measured by it. */
    public static final z0.l a() {
        return z0.i_2.b;
    }
}
