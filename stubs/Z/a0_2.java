// Stand-in for Compose foundation's RowScopeInstance.
package Z;

public final class a0_2 implements layout.RowScope {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
