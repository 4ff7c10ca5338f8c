/*
 * Process-wide LRU cache of at most ten entries, since LruCache counts each entry as one by
 * default.
 */
package locale;

import android.util.LruCache;

public abstract class CacheHolder {
    public static final LruCache cache = new LruCache(10);
}
