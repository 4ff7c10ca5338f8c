// Stand-in for Kotlin's EmptyList under a readable name: INSTANCE is I9.u_2.N.
package collections;

import java.util.List;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = I9.u_2.N;

    private EmptyListHolder() {
    }
}
