// Stand-in for the fling-spline position table: the carousel's closed-form fling reads no samples from it.
package physics;

public final class FlingTable {
    public static final float[] values = new float[0];

    private FlingTable() {
    }
}
