// Stand-in for Compose's IntOffset packing under a readable name: x in the upper 32 bits, y in the lower.
package app.core;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
