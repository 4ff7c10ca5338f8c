// Stand-in for Compose UI's view local under a readable name (U0.M_2.f): its readers take a View.
package ui.locals;

public final class LocalContext {
    public static final o0.R0_2 key = U0.M_2.f;

    private LocalContext() {
    }
}
