package payments.auth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.bankaccount.ui.Pane;

/**
 * The auth pane's view model (the pane before the bank's own page): its state, the log of when each
 * auth session was started (n), the analytics events it tracked (k_2), and the start of the auth
 * flow, which asks for the session's page to be opened.
 */
public final class w_2 {
    /** The pane this view model shows. */
    public static final Pane v = Pane.AUTH;

    /** When each auth session was started, by session id. */
    public static final class SessionLog {
        public final Map<String, E6.e_2> started = new LinkedHashMap<>();

        public final void a(String sessionId, E6.e_2 time) {
            started.put(sessionId, time);
        }
    }

    /** The analytics events tracked, in order. */
    public static final class Tracker {
        public final List<E6.o_2> events = new ArrayList<>();

        public final void b(E6.o_2 event) {
            events.add(event);
        }
    }

    public final SessionLog n = new SessionLog();
    public final Tracker k_2 = new Tracker();
    public G_2 state;

    public w_2(G_2 state) {
        this.state = state;
    }

    /** Starts the auth flow: the effect asks for the session's page to be opened. */
    public static final void k(w_2 viewModel, C_2.AuthSession session) {
        viewModel.state = G_2.a(viewModel.state, null, new E_2(System.currentTimeMillis(), session.url), null, 27);
    }
}
