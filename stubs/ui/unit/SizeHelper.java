// Stand-in for Compose UI's packed size accessors: width in the high 32 bits, height in the low.
package ui.unit;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long packed) {
        return (int) (packed >> 32);
    }

    public static float height(long packed) {
        return (int) packed;
    }
}
