// Stand-in for ML Kit's shared component registry: components registered by type and looked up by it.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    /** The component registered for the type, or null. */
    public Object get(Class<?> type) {
        return components.get(type);
    }
}
