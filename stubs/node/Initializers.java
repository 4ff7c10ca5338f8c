// Stand-in for Compose UI's lazy initializers of DepthSortedSet: mapFactory makes the map of each node's depth when it was added.
package node;

import java.util.HashMap;

public final class Initializers {
    public static final U9.a_2 mapFactory = HashMap::new;

    private Initializers() {
    }
}
