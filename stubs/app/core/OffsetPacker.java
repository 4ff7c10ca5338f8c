// Stand-in for Compose's IntOffset packing under a readable name: hands on to OffsetPacking.packOffset.
package app.core;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return app.util.OffsetPacking.packOffset(x, y);
    }
}
