// Stand-in for Compose UI's Stroke draw style under a readable name (a G0.e_2): width, miter, cap and join; bits of the mask keep the defaults.
package drawing;

public final class StrokeStyle extends G0.e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
