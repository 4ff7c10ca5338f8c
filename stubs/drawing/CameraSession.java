// Stand-in for Compose UI's CanvasDrawScope under a readable name: a draw scope over its own draw params; nothing is drawn.
package drawing;

public final class CameraSession implements ui.draw.DrawScopeUtils {
    public final DrawParams drawParams = new DrawParams();
    public final drawops.Dispatcher drawContext = new drawops.Dispatcher(drawParams);

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public long getCenter() {
        return D0.c_2.pack(D0.c_2.d(drawParams.size) / 2, D0.c_2.e(drawParams.size) / 2);
    }
}
