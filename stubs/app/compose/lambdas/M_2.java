// Stand-in for Jetpack Navigation's Navigator: a kind of destination, registered by name with the navigator provider.
package app.compose.lambdas;

public abstract class M_2 {
    /** The navigator's name in the provider. */
    public abstract String name();

    /** The navigator's state: h is the controller it was attached to. */
    public static final class State {
        public NavController h;
    }

    private final State state = new State();

    /** getState(). */
    public final State b() {
        return state;
    }

    /** navigate(destination): the destination shown, here the one asked for. */
    public NavDestination c(NavDestination destination) {
        return destination;
    }
}
