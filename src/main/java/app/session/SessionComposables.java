package app.session;

/** The session screen's content blocks made once: the checked content (the check icon). */
public final class SessionComposables {
    public static final v0.b_2 checkedContent = app.ui3.o3_2.e(-1953346164, new SessionLambdas(3), false);

    private SessionComposables() {
    }
}
