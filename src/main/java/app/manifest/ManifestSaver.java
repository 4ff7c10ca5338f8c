package app.manifest;

/** The initial value of the manifest pane's saved loading flag: a state holding true, so the pane's first showing runs its effects once. */
public final class ManifestSaver extends V9.l implements U9.a_2 {
    public static final ManifestSaver INSTANCE = new ManifestSaver();

    private ManifestSaver() {
        super(0);
    }

    @Override
    public final Object k() {
        return o0.x_2.J(Boolean.TRUE, o0.X_2.R);
    }
}
