// Stand-in for Jetpack Navigation Compose's DialogNavigator.Destination: a route and the dialog content shown for it.
package n2;

public final class f_2 extends app.compose.lambdas.NavDestination {
    public final v0.b_2 V;

    public f_2(String route, v0.b_2 content) {
        super(route);
        this.V = content;
    }
}
