// Stand-in for Jetpack Navigation Compose's NavHost: builds the graph once, then composes the current destination's content.
package m4;

/**
 * Builds the graph on the first composition only and composes the current entry directly;
 * Navigation Compose's NavHost remembers the graph keyed on startDestination and builder,
 * rebuilding it when they change, and animates entries with Crossfade.
 */
public final class i_2 extends V9.l implements U9.e_2 {
    public final app.compose.lambdas.D_2 navController;
    public final String startDestination;
    public final U9.c_2 builder;
    public final int changed;

    public i_2(app.compose.lambdas.D_2 navController, String startDestination, U9.c_2 builder, int changed) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.changed = changed;
    }

    /** NavHost(navController, startDestination, builder). */
    public static final void a(app.compose.lambdas.D_2 navController, String startDestination, U9.c_2 builder, o0.w_2 composer,
            int changed) {
        composer.a0(-1869194081);
        composer.Z(-492369756);
        Object graph = composer.D();
        if (graph == o0.k.a) {
            app.compose.lambdas.B_2 graphBuilder = new app.compose.lambdas.B_2(navController.v, startDestination);
            builder.x(graphBuilder);
            graph = graphBuilder;
            composer.l0(graph);
            navController.setGraph(graphBuilder.destinations, startDestination);
        }
        composer.t(false);
        m2.k entry = (m2.k) navController.currentEntryState.getValue();
        if (entry != null) {
            // Each destination gets its own group, so its remembered slots go when it is left.
            composer.U(entry.id, 207, 0, null);
            if (entry.O instanceof n2.h_2) {
                ((n2.h_2) entry.O).V.invoke(U.k.a, entry, composer, 72);
            } else if (entry.O instanceof n2.f_2) {
                ((n2.f_2) entry.O).V.invoke(entry, composer, 8);
            }
            composer.t(false);
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i_2(navController, startDestination, builder, changed);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        a(navController, startDestination, builder, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
