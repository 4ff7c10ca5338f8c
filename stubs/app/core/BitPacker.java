// Stand-in for Compose UI's Constraints(...) factory with defaults: mask 5 leaves min width and min height at 0.
package app.core;

public final class BitPacker {
    private BitPacker() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        int minWidth = (mask & 1) != 0 ? 0 : maxWidth;
        int minHeight = (mask & 4) != 0 ? 0 : maxHeight;
        return n1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
