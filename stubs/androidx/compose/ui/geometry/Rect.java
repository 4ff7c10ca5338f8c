// Stand-in for Compose UI's Rect under the library name (D0.d_2).
package androidx.compose.ui.geometry;

public class Rect extends D0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
