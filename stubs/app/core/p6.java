// Stand-in for Compose foundation's packed insets: four 16-bit values (left, top, right, bottom) in one long.
package app.core;

public final class p6 {
    private p6() {
    }

    public static final long a(int left, int top, int right, int bottom) {
        return ((long) (left & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (right & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
