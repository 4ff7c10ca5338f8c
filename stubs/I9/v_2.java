// Stand-in for Kotlin's EmptyMap under a short name: N is kotlin's own empty map.
package I9;

import java.util.Map;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final Map N = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
