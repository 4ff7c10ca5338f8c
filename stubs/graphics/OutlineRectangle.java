// Stand-in for Compose UI's Outline.Rectangle: an outline given as a rectangle.
package graphics;

public class OutlineRectangle extends ui.graphics.GraphicsFactory {
    public final geometry.RectValue rect;

    public OutlineRectangle(geometry.RectValue rect) {
        this.rect = rect;
    }
}
