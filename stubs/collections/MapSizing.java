// Stand-in for Kotlin's mapCapacity under a readable name: hands on to kotlin.collections.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
