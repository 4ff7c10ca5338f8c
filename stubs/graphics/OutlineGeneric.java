// Stand-in for Compose UI's Outline.Generic: an outline given as a path (ui.graphics.GraphicsFactory is the outline type its callers name).
package graphics;

public class OutlineGeneric extends ui.graphics.GraphicsFactory {
    public final PathHolder path;

    public OutlineGeneric(PathHolder path) {
        this.path = path;
    }
}
