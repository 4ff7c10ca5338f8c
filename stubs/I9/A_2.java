// Stand-in for Kotlin's map functions under a short name (mapOf, getValue, plus, toMap): each hands on to kotlin.collections.
package I9;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    /** getValue(key): throws when the key is missing. */
    public static Object b(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pair). */
    public static Map d(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** plus(map). */
    public static Map h(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /** toMap of pairs. */
    public static Map m(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
