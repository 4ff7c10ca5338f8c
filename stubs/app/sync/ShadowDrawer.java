// Stand-in for Compose foundation's rounded-rectangle border draw under a readable name; nothing is drawn here.
package app.sync;

public final class ShadowDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final ui.graphics.ColorValue color;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawing.StrokeStyle style;

    public ShadowDrawer(boolean fill, ui.graphics.ColorValue color, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, drawing.StrokeStyle style) {
        this.fill = fill;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is ignored and nothing is drawn; Compose foundation's block draws the border
        // from these fields.
        return kotlin.Unit.INSTANCE;
    }
}
