// Stand-in for Compose UI's Outline.Rounded: an outline given as a rounded rectangle.
package graphics;

public class OutlineRounded extends ui.graphics.GraphicsFactory {
    public final geometry.RoundRect roundRect;

    public OutlineRounded(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
