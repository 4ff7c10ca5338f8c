// Stand-in for the lifecycle library's CreationExtras: a map of keyed values handed to view-model factories.
package extras;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    /** A typed key for one extra. */
    public interface Key<T> {
    }

    /** The empty extras under their nested name. */
    public static final class Empty {
        public static final EmptyCreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;

        private Empty() {
        }
    }

    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object get(Key key);

    public final Object a(Key key) {
        return get(key);
    }
}
