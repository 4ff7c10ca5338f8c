// Stand-in for Compose foundation's border cache under a readable name: the path, bitmap, canvas and draw scope a shadow reuses.
package app.sync;

public final class OutlineCache {
    public graphics.PathHolder path;
    public graphics.BitmapImage bitmap;
    public E0.p_2 canvas;
    public drawing.CameraSession drawScope;
}
