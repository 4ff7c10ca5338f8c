// Stand-in for Kotlin's mapCapacity and mapOf(pair) under a readable name: the same as MapSizing and I9.A_2.
package collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int capacity(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }

    @SuppressWarnings("rawtypes")
    public static Map of(kotlin.Pair pair) {
        return I9.A_2.d(pair);
    }
}
