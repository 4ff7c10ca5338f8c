// Stand-in for Jetpack Navigation's NavGraphBuilder: collects a graph's destinations and its start route.
package app.compose.lambdas;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final N_2 provider;
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public B_2(N_2 provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    /** addDestination. */
    public final void a(NavDestination destination) {
        destinations.add(destination);
    }
}
