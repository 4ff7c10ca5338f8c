// Stand-in for the Compose runtime's persistent composition-local map: local to value holder, never changed once built.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 extends LinkedHashMap<Object, Object> implements o0.k0 {
    public static final d_2 Q = new d_2();

    public d_2() {
    }

    public d_2(Map<Object, Object> entries) {
        super(entries);
    }

    @Override
    public Object holder(Object local) {
        return get(local);
    }
}
