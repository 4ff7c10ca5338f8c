package app.config;

/** The flags a report passes for the values its caller leaves out (see app.ui3.ErrorHelper): 4, no extra values. */
public final class ReporterDefaults {
    public static final int CODE = 4;

    private ReporterDefaults() {
    }
}
