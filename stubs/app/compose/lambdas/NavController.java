// Stand-in for Jetpack Navigation's NavController: a back stack of destinations, changed by navigate and popBackStack.
package app.compose.lambdas;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    /** Told the new destination after every change of the current entry. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final android.content.Context context;
    public final List<m2.k> backStack = new ArrayList<>();
    public final List<Object> destinationListeners = new ArrayList<>();
    public final List<NavDestination> destinations = new ArrayList<>();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver appLifecycleObserver = new androidx.lifecycle.LifecycleObserver() {
    };
    /** The current entry as state, so that the host recomposes when it changes. */
    public final o0.a0_2 currentEntryState = (o0.a0_2) o0.x_2.J(null, o0.X_2.U);
    public NavGraph graph;
    /** The context (a), and the saved state restored into the controller: navigator state d, back stack e, deep link handled f, back-stack ids by destination id m, saved back stacks by id n. */
    public final android.content.Context a;
    public Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<m_2>> n = new java.util.LinkedHashMap<>();
    /** The view-model store provider entries are built with. */
    public Object p;

    public NavController(android.content.Context context) {
        this.context = context;
        this.a = context;
    }

    /** The host's lifecycle state, for new entries. */
    public final Object g() {
        return lifecycleOwner == null ? null : lifecycleOwner.getLifecycle().getCurrentState();
    }

    /** Sets the destinations and shows the start route when nothing is shown yet. */
    public final void setGraph(List<NavDestination> graph, String startRoute) {
        destinations.clear();
        destinations.addAll(graph);
        this.graph = new NavGraph(graph, startRoute);
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public final m2.k getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        m2.k entry = getCurrentEntry();
        return entry == null ? null : entry.O;
    }

    /** Pushes the destination the route matches; an unknown route throws, as it does in Navigation. */
    public void navigate(String route) {
        for (NavDestination destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                backStack.add(new m2.k(destination, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Pops the current entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        m2.k entry = getCurrentEntry();
        currentEntryState.setValue(entry);
        for (Object listener : new ArrayList<>(destinationListeners)) {
            if (listener instanceof OnDestinationChangedListener) {
                ((OnDestinationChangedListener) listener).onDestinationChanged(this, entry.O, entry.a());
            }
        }
    }
}
