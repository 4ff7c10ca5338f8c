// Stand-in for Kotlin's addAll(elements) under a short name: hands on to kotlin.collections.
package I9;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** Adds every element of elements to destination. */
    public static boolean n(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
