package app.core;

/**
 * A bank-linking pane's content for its state (EncoderConfig also pairs this class, as one of the
 * scanner's log message types, with its encoder). render shows, for a state not yet loaded
 * (none, n7.d_2 or n7.b_2), a loading text; for a failed load (n7.a_2), its error with "Try again" and "Close";
 * otherwise "Continue", "Not now" and "Close". A button without its callback is left out.
 */
public class PaneRenderer {
    public static final void render(n7.e_2 state, U9.a_2 onContinue, U9.a_2 onSkip, U9.c_2 onLink, U9.a_2 onRetry,
            U9.a_2 onClose, boolean loading, o0.w_2 composer, int changed) {
        composer.Z(-1601342012);
        if (state == null || state instanceof n7.d_2 || state instanceof n7.b_2 || loading) {
            text("Loading", composer);
        } else if (state instanceof n7.a_2) {
            Throwable error = ((n7.a_2) state).b;
            text(error == null || error.getMessage() == null ? "Something went wrong" : error.getMessage(), composer);
            button("Try again", onRetry, composer);
            button("Close", onClose, composer);
        } else {
            button("Continue", onContinue, composer);
            button("Not now", onSkip, composer);
            button("Close", onClose, composer);
        }
        composer.t(false);
    }

    /** A pane with its two ways on (continue, then skip) over its state and the institution: render with those two. */
    public static final void j(U9.a_2 onContinue, U9.a_2 onSkip, n7.e_2 state, h7.S1_2 institution, o0.w_2 composer, int changed) {
        render(state, onContinue, onSkip, null, null, null, false, composer, changed);
    }

    private static void text(String text, o0.w_2 composer) {
        i0.j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 32766);
    }

    private static void button(String label, U9.a_2 onClick, o0.w_2 composer) {
        if (onClick == null) {
            return;
        }
        E4_2.d(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
                    text(label, (o0.w_2) c);
                    return H9.x_2.a;
                }, composer, 0, 4);
    }
}
