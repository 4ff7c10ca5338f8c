// Stand-in for Kotlin's listOf(element) and collectionSizeOrDefault under a readable name: hands on to kotlin.collections.
package util;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return I9.o_2.c(iterable, defaultSize);
    }
}
