// Stand-in for Compose UI's Constraints: min and max width and height, packed as four 16-bit fields.
package n1;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    /** The packed constraints, when boxed. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** The packed value under its readable name. */
    public long getValue() {
        return a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (Math.min(maxHeight, INFINITY) & 0xFFFF);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        int v = (int) (c >>> 32) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        int v = (int) c & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** copy with defaults: bits 1 to 4 of mask keep the old min width, max width, min height, max height. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
