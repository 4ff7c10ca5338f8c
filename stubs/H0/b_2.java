// Stand-in for Compose UI's Painter: what an Image or Icon shows; nothing is drawn.
package H0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** A description of what it paints, for the recorded tree. */
    public String describe() {
        return getClass().getSimpleName();
    }
}
