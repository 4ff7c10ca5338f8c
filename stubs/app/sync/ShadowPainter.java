// Stand-in for Compose foundation's rectangle border draw under a readable name; nothing is drawn here.
package app.sync;

public final class ShadowPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ui.graphics.ColorValue color;
    public final long topLeft;
    public final long size;
    public final G0.e_2 style;

    public ShadowPainter(ui.graphics.ColorValue color, long topLeft, long size, G0.e_2 style) {
        this.color = color;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
