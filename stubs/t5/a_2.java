// Stand-in for Jetpack Navigation's NavBackStackEntry.Companion: builds an entry for a destination.
package t5;

public final class a_2 {
    private a_2() {
    }

    /** create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static m2.k r(android.content.Context context, app.compose.lambdas.NavDestination destination, android.os.Bundle arguments,
            Object hostLifecycleState, Object viewModelStoreProvider) {
        return new m2.k(destination, arguments);
    }
}
