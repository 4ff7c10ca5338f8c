// Stand-in for Kotlin's EmptySet under a second readable name: INSTANCE is I9.w_2.N.
package collections;

import java.util.Set;

public final class EmptyCollection {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = I9.w_2.N;

    private EmptyCollection() {
    }
}
