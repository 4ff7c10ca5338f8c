// Stand-in for a fling-spline sample: the start value, the fling's distance and its duration in milliseconds.
package physics;

public final class FlingResult {
    public final float value;
    public final float distance;
    public final long duration;

    public FlingResult(float value, float distance, long duration) {
        this.value = value;
        this.distance = distance;
        this.duration = duration;
    }
}
