// Stand-in for Glide's Poolable key: offer() hands the key back to the pool it came from.
package pool;

public interface PoolKey {
    void offer();
}
