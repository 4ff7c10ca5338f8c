// Stand-in for Compose UI's Size accessors under a readable name: hands on to androidx.compose.ui.geometry.Size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.Size.d(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.geometry.Size.b(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    /** Size's equals on the packed values. */
    public static boolean sizesEqual(long first, long second) {
        return first == second;
    }
}
