// Stand-in for Kotlin's union under a readable name: hands on to kotlin.collections.
package collections;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
