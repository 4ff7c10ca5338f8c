// Stand-in for Kotlin's mapCapacity and mapOf(pair) under a readable name: the same as MapSizing and MapHelpers.
package collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int capacity(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }

    @SuppressWarnings("rawtypes")
    public static Map of(util.iterators.PairValue pair) {
        return MapHelpers.mapOf(pair);
    }
}
