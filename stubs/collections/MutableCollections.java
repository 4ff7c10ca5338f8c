// Stand-in for Kotlin's addAll(elements) under a readable name: the same as I9.s_2.n.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("rawtypes")
    public static boolean addAll(Iterable elements, Collection destination) {
        return I9.s_2.n(elements, destination);
    }
}
