package E6;

import java.util.Locale;

import app.bankaccount.ui.Pane;

/** Analytics values of the bank-linking flow. */
public final class u_2 {
    private u_2() {
    }

    /** A pane's analytics value: its name in lower case. */
    public static String a(Pane pane) {
        return pane.name().toLowerCase(Locale.ROOT);
    }
}
