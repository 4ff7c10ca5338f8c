// Stand-in for AndroidX collection's SimpleArrayMap (obfuscated name): an insertion-ordered map read by index.
package S;

import java.util.ArrayList;
import java.util.List;

public class l {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /** size. */
    public int e() {
        return keys.size();
    }

    /** keyAt. */
    public Object f(int index) {
        return keys.get(index);
    }
}
