package w6;

/**
 * The customer sheet's view state: its screen (d), and whether its controls are enabled (e: nothing
 * is running), loading (f), editing (d()), and its saved methods (a), selection (b), whether they may be removed (c) and its
 * error message (g).
 */
public final class w0_2 {
    public final l8.i_2 d;
    private final boolean enabled;
    private final boolean loading;
    private final boolean editing;
    private final java.util.List<?> savedPaymentMethods;
    private final Object selection;
    private final boolean removable;
    public final String g;

    public w0_2(l8.i_2 screen, boolean enabled, boolean loading, boolean editing, java.util.List<?> savedPaymentMethods,
            Object selection, boolean removable, String errorMessage) {
        this.d = screen;
        this.enabled = enabled;
        this.loading = loading;
        this.editing = editing;
        this.savedPaymentMethods = savedPaymentMethods;
        this.selection = selection;
        this.removable = removable;
        this.g = errorMessage;
    }

    public final java.util.List<?> a() {
        return savedPaymentMethods;
    }

    public final Object b() {
        return selection;
    }

    public final boolean c() {
        return removable;
    }

    public final boolean d() {
        return editing;
    }

    public final boolean e() {
        return enabled;
    }

    public final boolean f() {
        return loading;
    }
}
