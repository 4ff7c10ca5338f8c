// Stand-in for Compose UI's IntOffset, boxed: x in the high 32 bits, y in the low.
package n1;

public final class g_2 {
    /** Zero. */
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
