package app.manifest;

/** The initial value of the manifest pane's saved flag: a state holding false. */
public final class ManifestSaver extends V9.l implements U9.a_2 {
    public static final ManifestSaver INSTANCE = new ManifestSaver();

    private ManifestSaver() {
        super(0);
    }

    @Override
    public final Object k() {
        return o0.x_2.J(Boolean.FALSE, o0.X_2.R);
    }
}
