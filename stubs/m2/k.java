// Stand-in for Jetpack Navigation's NavBackStackEntry: a destination (O) on the back stack, with the arguments its route gave.
package m2;

import android.os.Bundle;

public final class k extends app.compose.lambdas.NavBackStackEntry {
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

    @Override
    public final app.compose.lambdas.NavDestination getDestination() {
        return O;
    }

    @Override
    public final Bundle arguments() {
        return arguments;
    }
}
