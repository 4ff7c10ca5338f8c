// Stand-in for Kotlin's toMutableMap under a readable name: an insertion-ordered copy.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}
