// Stand-in for Jetpack Navigation's NavDestination.hierarchy: the destination, then each parent graph.
package m2;

import app.compose.lambdas.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static final List<NavDestination> c(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
