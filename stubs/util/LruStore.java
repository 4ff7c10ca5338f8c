// Stand-in for Glide's LruCache: a map bounded by a maximum size that drops the least recently used entries.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;

    public LruStore(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    /** Every entry counts 1 towards the size; the oldest entries go once it is exceeded. */
    public synchronized Object put(Object key, Object value) {
        Object previous = cache.put(key, value);
        while (cache.size() > maxSize) {
            Map.Entry<Object, Object> eldest = cache.entrySet().iterator().next();
            cache.remove(eldest.getKey());
        }
        return previous;
    }
}
