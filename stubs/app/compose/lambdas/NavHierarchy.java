// Stand-in for Jetpack Navigation's hierarchy helpers: a destination's parents, and the root graph of a graph.
package app.compose.lambdas;

import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    /** The destination, then each graph above it. */
    public static List<NavDestination> parentsOf(NavDestination destination) {
        return m2.g_2.c(destination);
    }

    public static NavGraph rootOf(NavGraph graph) {
        NavGraph root = graph;
        while (root.parent instanceof NavGraph) {
            root = (NavGraph) root.parent;
        }
        return root;
    }
}
