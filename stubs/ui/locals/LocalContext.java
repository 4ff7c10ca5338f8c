// Stand-in for Compose UI's Android composition locals under a readable name (U0.M_2): key and view are LocalView.
package ui.locals;

public final class LocalContext {
    public static final o0.R0_2 context = U0.M_2.b;
    public static final o0.R0_2 key = U0.M_2.f;
    public static final o0.R0_2 view = U0.M_2.f;
    public static final o0.R0_2 lifecycleOwner = U0.M_2.d;
    /** LocalSavedStateRegistryOwner: nothing is provided by default. */
    public static final o0.R0_2 savedStateRegistryOwner = o0.x_2.S(null);

    private LocalContext() {
    }
}
