// Stand-in for Compose UI's ImageBitmap under a readable name (E0.d_2): bitmap is the android Bitmap it wraps.
package graphics;

public class BitmapImage extends E0.d_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /** The ImageBitmapConfig: 0 for ARGB_8888, 1 for ALPHA_8. */
    public int getConfigId() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
