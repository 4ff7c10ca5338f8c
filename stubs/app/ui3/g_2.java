// Stand-in for Jetpack Navigation Compose's NavGraphBuilder.composable: adds a destination whose content is a composable.
package app.ui3;

public final class g_2 {
    private g_2() {
    }

    /** composable(route, arguments, deepLinks, content); arguments and deep links may be null. */
    public static final void b(app.compose.lambdas.B_2 builder, String route, java.util.List arguments, java.util.List deepLinks,
            v0.b_2 content, int defaults) {
        n2.i_2 navigator = (n2.i_2) builder.provider.navigators.get("composable");
        n2.h_2 destination = new n2.h_2(navigator, route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.arguments.add((m2.e_2) argument);
            }
        }
        builder.a(destination);
    }
}
