// Stand-in for Compose Material's Scaffold under a readable name; hands on to i0.v1_2.
package material;

/**
 * Takes no drawerGesturesEnabled or drawerShape, both of which Material's Scaffold has between
 * drawerContent and drawerElevation.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, composition.GroupComposer composer,
            int changed, int changed1, int defaults) {
        i0.v1_2.a((z0.l) modifier, scaffoldState, (v0.b_2) topBar, (v0.b_2) bottomBar, (v0.b_2) snackbarHost,
                (v0.b_2) floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, (o0.w_2) composer, changed, changed1, defaults);
    }
}
