// Stand-in for Kotlin's EmptyList under a short name: N is kotlin's own empty list.
package I9;

import java.util.List;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final List N = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
