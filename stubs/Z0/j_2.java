// Stand-in for Compose UI's SemanticsPropertyReceiver, and the SemanticsConfiguration that is one: the properties a semantics block sets, by key, and the clear and merge flags.
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements ui.semantics.SemanticsNode {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    /** As a SemanticsConfiguration: whether it drops its descendants' semantics, and whether it merges them. */
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;

    /** set. */
    public void h(p_2.Key key, Object value) {
        properties.put(key.name, value);
    }

    public Object get(String name) {
        return properties.get(name);
    }
}
