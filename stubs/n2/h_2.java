// Stand-in for Jetpack Navigation Compose's ComposeNavigator.Destination: a route and the content (V) shown for it.
package n2;

public final class h_2 extends app.compose.lambdas.NavDestination {
    public final i_2 U;
    public final v0.b_2 V;

    public h_2(i_2 navigator, String route, v0.b_2 content) {
        super(route);
        this.U = navigator;
        this.V = content;
    }

    /** V under its readable name. */
    public v0.b_2 getContent() {
        return V;
    }
}
