package app.manifest;

/** The restart block of FinancialConnectionsPaneUi.ManifestPaneScreen: calls it again with its flags. */
public final class ManifestPaneScreenLambda extends V9.l implements U9.e_2 {
    public final int changed;

    public ManifestPaneScreenLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.core.FinancialConnectionsPaneUi.ManifestPaneScreen(o0.x_2.T(changed | 1), (runtime.Composer) composer);
        return H9.x_2.a;
    }
}
