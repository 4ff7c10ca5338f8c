// Stand-in for Compose UI's TextUnit accessors: the packed unit's type bits and value (n1.k).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** The type bits: 0 unspecified, 1 << 32 sp, 2 << 32 em. */
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return n1.k.c(unit);
    }
}
