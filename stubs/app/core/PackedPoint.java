// Stand-in for Compose UI's IntOffset(x, y) under a readable name: hands on to OffsetPacking.packOffset.
package app.core;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static long pack(int x, int y) {
        return app.util.OffsetPacking.packOffset(x, y);
    }
}
