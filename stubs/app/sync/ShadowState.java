// Stand-in for Compose foundation's border modifier node under a readable name: width, shape and colour of the ring, and its cache.
package app.sync;

public final class ShadowState {
    public float strokeWidth;
    public ui.shape.Shape shape;
    public ui.graphics.ColorValue shadowColor;
    public OutlineCache outlineCache;

    public ShadowState(float strokeWidth, ui.graphics.ColorValue shadowColor, ui.shape.Shape shape) {
        this.strokeWidth = strokeWidth;
        this.shadowColor = shadowColor;
        this.shape = shape;
    }
}
