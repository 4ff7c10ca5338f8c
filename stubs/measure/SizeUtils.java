// Stand-in for Compose UI's Size accessors under a readable name: hands on to androidx.compose.ui.geometry.Size.
package measure;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.Size.d(size);
    }
}
