// Stand-in for AndroidX's Pools.Pool as Glide uses it: lends objects and takes them back.
package pools;

public interface ObjectPool {
    /** A pooled object, or null when the pool is empty. */
    Object acquire();

    /** False when the pool is full and the object is dropped. */
    boolean release(Object instance);
}
