// Stand-in for Compose UI's Size accessors under the library name: width and height as float bits.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
