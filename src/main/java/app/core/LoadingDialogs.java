package app.core;

/** A bank-linking pane's loading content: a progress indicator. */
public final class LoadingDialogs {
    private LoadingDialogs() {
    }

    public static final void loadingContent(int changed, composition.GroupComposer composer) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        c.Z(1281305346);
        e6_2.b(null, 0L, c, 0, 3);
        c.t(false);
    }
}
