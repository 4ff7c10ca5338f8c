// Stand-in for Jetpack Navigation's NavBackStackEntry under its readable name; one type with m2.k.
package app.compose.lambdas;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();

    public abstract android.os.Bundle arguments();
}
