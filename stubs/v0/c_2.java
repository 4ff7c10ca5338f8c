// Stand-in for the Compose runtime's persistent composition-local map builder.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /** The map the builder started from. */
    public d_2 T;
    private final Map<Object, Object> entries;

    public c_2(d_2 base) {
        this.T = base;
        this.entries = new LinkedHashMap<>(base);
    }

    public Object put(Object local, Object holder) {
        return entries.put(local, holder);
    }

    public d_2 build() {
        return new d_2(entries);
    }
}
