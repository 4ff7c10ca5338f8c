// Stand-in for Compose foundation's ColumnScopeInstance under a readable name; the instance is Z.v_2.a.
package layout;

public final class ColumnScopeImpl {
    public static final Z.v_2 INSTANCE = Z.v_2.a;

    private ColumnScopeImpl() {
    }
}
