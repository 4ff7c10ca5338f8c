// Stand-in for Compose UI's TextRange(start, end) factory: packs the two offsets into one long, as b1.D_2 reads it.
package f4;

public final class f_2 {
    private f_2() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return b1.D_2.pack(start, end);
    }
}
