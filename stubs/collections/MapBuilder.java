// Stand-in for Kotlin's mapCapacity and mapOf(pair) under a readable name: the same as MapHelpers.
package collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("rawtypes")
    public static Map of(util.iterators.PairValue pair) {
        return MapHelpers.mapOf(pair);
    }
}
