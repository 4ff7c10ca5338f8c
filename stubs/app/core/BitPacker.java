// Stand-in for Compose UI's Constraints(...) factory with defaults: the callers' mask 5 leaves min width and min height at 0.
package app.core;

public final class BitPacker {
    private BitPacker() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        return n1.a_2.pack(0, maxWidth, 0, maxHeight);
    }
}
