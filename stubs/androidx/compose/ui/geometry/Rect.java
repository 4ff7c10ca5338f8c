// Stand-in for Compose UI's Rect under the library name (D0.d_2).
package androidx.compose.ui.geometry;

public class Rect extends D0.d_2 {
    /** The edges under their readable names (a, b, c and d). */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
