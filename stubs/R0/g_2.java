// Stand-in for Compose UI's default intermediate measure policy of a subcomposing layout.
package R0;

public final class g_2 {
    /** Unused: there is no lookahead pass. */
    public static final g_2 R = new g_2();

    private g_2() {
    }
}
