// Stand-in for Kotlin's EmptySet under a short name: N is kotlin's own empty set.
package I9;

import java.util.Set;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final Set N = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
