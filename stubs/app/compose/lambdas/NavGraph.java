// Stand-in for Jetpack Navigation's NavGraph: the destinations a host can show and the one it starts at.
package app.compose.lambdas;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;
    public final int startDestinationId;

    public NavGraph(List<NavDestination> destinations, String startDestinationRoute) {
        super(null);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = startDestinationRoute == null ? 0 : startDestinationRoute.hashCode();
        for (NavDestination destination : destinations) {
            destination.parent = this;
            nodes.add(destination);
        }
    }
}
