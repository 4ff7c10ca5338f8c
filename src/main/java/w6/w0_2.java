package w6;

/**
 * The customer sheet's view state: its screen (d), and whether it is processing (e), loading (f),
 * editing (d()), and its saved methods (a), selection (b) and whether they may be removed (c).
 */
public final class w0_2 {
    public final l8.i_2 d;
    private final boolean processing;
    private final boolean loading;
    private final boolean editing;
    private final java.util.List<?> savedPaymentMethods;
    private final Object selection;
    private final boolean removable;

    public w0_2(l8.i_2 screen, boolean processing, boolean loading, boolean editing, java.util.List<?> savedPaymentMethods,
            Object selection, boolean removable) {
        this.d = screen;
        this.processing = processing;
        this.loading = loading;
        this.editing = editing;
        this.savedPaymentMethods = savedPaymentMethods;
        this.selection = selection;
        this.removable = removable;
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
        return processing;
    }

    public final boolean f() {
        return loading;
    }
}
