// Stand-in for Kotlin's mapOf(pair) under a readable name, for the field-style pair: the same as I9.A_2.d.
package collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static Map mapOf(util.iterators.PairValue pair) {
        return I9.A_2.d(pair.toPair());
    }
}
