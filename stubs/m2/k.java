// Stand-in for Jetpack Navigation's NavBackStackEntry: a destination (O) on the back stack, with the arguments its route gave.
package m2;

import android.os.Bundle;

public final class k {
    public final app.compose.lambdas.NavDestination O;
    private final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();

    public k(app.compose.lambdas.NavDestination destination, Bundle arguments) {
        this.O = destination;
        this.arguments = arguments;
    }

    /** The arguments. */
    public final Bundle a() {
        return arguments;
    }
}
