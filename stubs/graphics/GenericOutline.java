// Stand-in for Compose UI's Outline.Generic: an outline given as a path.
package graphics;

public class GenericOutline {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }
}
