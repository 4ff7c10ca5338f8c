// Stand-in for Compose UI's vector path defaults.
package I0;

public final class M_2 {
    /** The default fill type, non-zero. */
    public static final int a = 0;

    private M_2() {
    }
}
