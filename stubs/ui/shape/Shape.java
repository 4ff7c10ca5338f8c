// Stand-in for Compose UI's Shape under a readable name; every E0.M_2 is one.
package ui.shape;

public interface Shape {
    /** createOutline(size, layoutDirection, density): a rectangle of the size unless a shape says otherwise. */
    default ui.graphics.GraphicsFactory createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.OutlineRectangle(new geometry.RectValue(0.0F, 0.0F, D0.c_2.d(size), D0.c_2.e(size)));
    }
}
