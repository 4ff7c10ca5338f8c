// Stand-in for Jetpack Navigation's Navigator: a kind of destination, registered by name with the navigator provider.
package app.compose.lambdas;

public abstract class M_2 {
    /** The navigator's name in the provider. */
    public abstract String name();

    /** navigate(destination): the destination shown, here the one asked for. */
    public NavDestination c(NavDestination destination) {
        return destination;
    }
}
