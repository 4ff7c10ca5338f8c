// Stand-in for Compose UI's inspector info: nothing inspects here.
package U0;

public final class p_2 {
    /** NoInspectorInfo. */
    public static final p_2 c0 = new p_2();

    private p_2() {
    }
}
