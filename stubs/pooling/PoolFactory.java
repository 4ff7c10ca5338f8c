// Stand-in for Glide's FactoryPools: object pools that make a new object when they are empty.
package pooling;

import java.util.ArrayDeque;

import pools.ObjectPool;
import providers.Creator;

public final class PoolFactory {
    private PoolFactory() {
    }

    /** A synchronized pool keeping at most size released objects; empty means a new one from factory. */
    public static ObjectPool threadSafe(int size, Creator factory) {
        return new ObjectPool() {
            private final ArrayDeque<Object> free = new ArrayDeque<>(size);

            @Override
            public synchronized Object acquire() {
                Object pooled = free.poll();
                return pooled != null ? pooled : factory.create();
            }

            @Override
            public synchronized boolean release(Object instance) {
                if (free.size() >= size) {
                    return false;
                }
                free.push(instance);
                return true;
            }
        };
    }
}
