// Stand-in for Glide's LruCache(size): hands on to the platform LruCache.
package loader;

public final class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(long maxSize) {
        super((int) maxSize);
    }
}
