// Stand-in for Compose UI's z-index modifier node under a readable name: the z index (width) its child is placed at.
package z0;

public class LayoutParams {
    public float width;

    public LayoutParams(float width) {
        this.width = width;
    }
}
