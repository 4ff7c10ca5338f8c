// Stand-in for Play services' listener registry: the registered callbacks, guarded by one lock.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static final List<Object> entries = new ArrayList<>();

    private CallbackRegistry() {
    }
}
