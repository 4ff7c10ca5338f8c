// Stand-in for ML Kit's lazy instance map: creates one instance per key on first use and keeps it (kind 1: loggers).
package cache;

import java.util.HashMap;
import java.util.Map;

import app.core.InstanceKey;
import app.core.ServiceInstance;

public final class ObjectCache {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public ObjectCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object obtain(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new ServiceInstance((InstanceKey) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
