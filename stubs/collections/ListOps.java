// Stand-in for Kotlin's toList under a readable name: the same as ListUtils.toList.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("rawtypes")
    public static List toList(Iterable iterable) {
        return ListUtils.toList(iterable);
    }
}
