package app.ui3;

/**
 * The bank-linking flow's pane layout under the name the manifest pane calls it by: hands on to
 * ui.AlertDialogHost.show, the body inside horizontal padding of the given spacing, over the footer.
 */
public abstract class ScaffoldComposables {
    /**
     * Scaffold(modifier, topBar, inModal, showTopBar, showBack, spacing, fullScreen, listState,
     * footer, body); only the spacing, footer and body change what is composed.
     */
    public static final void Scaffold(z0.l modifier, Object topBar, boolean inModal, boolean showTopBar, boolean showBack,
            Z.f_2 spacing, boolean fullScreen, Object listState, Object footer, Object body, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        float space = spacing == null ? 0.0F : spacing.a;
        ui.AlertDialogHost.show(modifier, listState, inModal, showTopBar, showBack, new Z.V_2(space, 0.0F, space, 0.0F), fullScreen,
                topBar, footer, body, (runtime.Composer) (Object) composer, changed, defaults);
    }
}
