// Stand-in for the compiler's outlined helper calls kept under this name (not AndroidX): one-entry maps, frozen copies and string building.
package androidx.activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** A new map holding one entry. */
    public static HashMap p(Class<?> key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** The same as p. */
    public static HashMap q(Class<?> key, Object value) {
        return p(key, value);
    }

    /** An unmodifiable copy of the map. */
    public static Map z(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** mapOf(key to value). */
    public static Map s(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    public static String l(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String m(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** first + a + second + b. */
    public static String g(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** Sets a colour state to the boxed colour. */
    public static void v(long color, Object state) {
        ((ui.state.MutableState) state).setValue(new E0.r_2(color));
    }
}
