package app.payment.intent;

import M7.g3_2;

/** The confirmation succeeded; carries the intent. */
public final class FetchSuccess extends FetchResult {
    public final g3_2 intent;

    public FetchSuccess(g3_2 intent) {
        this.intent = intent;
    }
}
