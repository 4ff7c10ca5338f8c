// Stand-in for Compose UI's TextRange, boxed: start in the high 32 bits, end in the low.
package b1;

public final class D_2 {
    /** Zero. */
    public static final int c = 0;
    public final long a;

    public D_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return d(range) == c(range);
    }

    /** end. */
    public static int c(long range) {
        return (int) range;
    }

    /** start. */
    public static int d(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
