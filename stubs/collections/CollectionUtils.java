// Stand-in for Kotlin's collection functions under a readable name (flatten, collectionSizeOrDefault): each hands on to kotlin.collections.
package collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return I9.o_2.c(iterable, defaultSize);
    }
}
