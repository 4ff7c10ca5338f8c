// Stand-in for Kotlin's EmptyList under a readable name: EMPTY is the same list as I9.u_2.N.
package collections;

import java.util.List;

public final class ListConstants {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = I9.u_2.N;

    private ListConstants() {
    }
}
