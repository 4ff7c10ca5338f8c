// Stand-in for Compose UI's ImageBitmap: wraps an android Bitmap.
package E0;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
