// Stand-in for Compose foundation's generic-outline border draw under a readable name: draws the cached bitmap at the bounds; nothing is drawn here.
package app.sync;

public final class OutlineDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final geometry.RectValue bounds;
    public final runtime.BitmapHolder bitmap;
    public final long size;
    public final graphics.ColorFilterHolder filter;

    public OutlineDrawer(geometry.RectValue bounds, runtime.BitmapHolder bitmap, long size, graphics.ColorFilterHolder filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
