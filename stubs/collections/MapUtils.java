// Stand-in for Kotlin's mapOf(pair) and Map plus Map under a readable name: the same as I9.A_2.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(kotlin.Pair pair) {
        return I9.A_2.d(pair);
    }

    public static Map plus(Map map, Map other) {
        return I9.A_2.h(map, other);
    }
}
