// Stand-in for Kotlin's toSet on arrays under a readable name: hands on to kotlin.collections.
package collections;

import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
