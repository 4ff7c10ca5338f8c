// Stand-in for Compose UI's IntOffset(x, y) under a readable name: x in the high 32 bits, y in the low, as SizeFactory packs sizes.
package app.core;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static long pack(int x, int y) {
        return SizeFactory.intSizeOf(x, y);
    }
}
