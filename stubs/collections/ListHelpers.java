// Stand-in for Kotlin's first() and last() on lists under a readable name: hands on to kotlin.collections.
package collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
