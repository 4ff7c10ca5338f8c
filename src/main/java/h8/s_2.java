package h8;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheets' handler of the bank-account form's result (DispatchFunction kind 4): e takes how collecting the bank
 * account ended, d the selection made from a completed one; j holds the account state and the selection, i the
 * analytics and f the errors shown.
 */
public final class s_2 {
    /** The Link account state (e reads it) and the selection made (g). */
    public static final class State {
        private final U9.a_2 account;
        public k8.w_2 g;

        public State(U9.a_2 account) {
            this.account = account;
        }

        public final Object e() {
            return account.k();
        }
    }

    /** Analytics: c records an event for a selection. */
    public static final class Events {
        public final List<String> events = new ArrayList<>();

        public final void c(k8.x_2 selection, Object event) {
            events.add(event + " " + selection.getClass().getSimpleName());
        }
    }

    /** The errors shown on the sheet. */
    public static final class Errors {
        public app.flow2.i1_2 last;

        public final void a(app.flow2.i1_2 error) {
            last = error;
        }
    }

    public final State j;
    public final Events i = new Events();
    public final Errors f = new Errors();
    private final U9.c_2 onResult;
    private final U9.e_2 onSelection;

    public s_2(U9.a_2 account, U9.c_2 onResult, U9.e_2 onSelection) {
        this.j = new State(account);
        this.onResult = onResult;
        this.onSelection = onSelection;
    }

    /** How collecting the bank account ended (b8.y_2, b8.z_2 or app.payment.intent.A_2). */
    public final void e(app.payment.intent.B_2 result) {
        onResult.x(result);
    }

    /** The selection made from a completed bank account, with the account state it was made in. */
    public final void d(k8.w_2 selection, u8.H_2 account) {
        onSelection.invoke(selection, account);
    }
}
