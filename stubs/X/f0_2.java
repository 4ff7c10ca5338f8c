// Stand-in for Compose foundation's ScrollScope: a(delta) scrolls by delta and gives back how much was consumed.
package X;

public interface f0_2 {
    float a(float delta);

    /** a(delta) under the readable name some callers use. */
    default float dispatch(float delta) {
        return a(delta);
    }
}
