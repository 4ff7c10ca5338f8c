// Stand-in for Kotlin's first() on lists under a readable name: hands on to kotlin.collections.
package util;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
