// Stand-in for Compose UI's NodeCoordinator: one measured layer of a node, wrapped by W.
package T0;

import java.util.HashMap;
import java.util.Map;

public class d0_2 {
    /** The coordinator this one is wrapped by. */
    public d0_2 W;
    /** The alignment lines this layer reports. */
    public final Map<R0.n_2, Integer> lines = new HashMap<>();
}
