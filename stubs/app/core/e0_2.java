// Stand-in for Kotlin's coerceIn on floats, from kotlin.ranges.
package app.core;

public final class e0_2 {
    private e0_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
