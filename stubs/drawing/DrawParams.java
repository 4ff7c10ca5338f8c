// Stand-in for Compose UI's CanvasDrawScope.DrawParams under a readable name: density, layout direction, canvas and size.
package drawing;

public final class DrawParams {
    public ui.unit.Density density = () -> 1.0F;
    public app.unit.FontFamily layoutDirection;
    public E0.p_2 canvas = new E0.p_2() {
    };
    public long size;

    public void setLayoutDirection(app.unit.FontFamily layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
