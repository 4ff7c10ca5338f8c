// Stand-in for Compose foundation's RowScopeInstance under a readable name; the instance is Z.a0_2.a.
package layout;

public final class RowScopeImpl {
    public static final Z.a0_2 INSTANCE = Z.a0_2.a;

    private RowScopeImpl() {
    }
}
