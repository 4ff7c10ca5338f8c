package e6;

import M7.g3_2;

/**
 * The result of confirming an intent: the intent, the outcome code (0 unknown, to be worked out
 * from the intent's status; 1 succeeded, 2 failed, 3 canceled, 4 timed out) and a failure message.
 */
public final class e0_2 {
    private final g3_2 intent;
    public final int N;
    private final String failureMessage;

    public e0_2(g3_2 intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.N = outcome;
        this.failureMessage = failureMessage;
    }

    public final g3_2 e() {
        return intent;
    }

    /**
     * The failure message: the intent's last payment (or setup) error, else this result's own message, else
     * the intent's status.
     */
    public final String d() {
        if (intent instanceof M7.P0_2 && ((M7.P0_2) intent).getLastError() != null) {
            return ((M7.P0_2) intent).getLastError().message;
        }
        if (intent instanceof M7.W1_2 && ((M7.W1_2) intent).getLastError() != null) {
            return ((M7.W1_2) intent).getLastError().message;
        }
        return failureMessage != null ? failureMessage : "The intent's status is " + (intent == null ? null : intent.getStatus()) + ".";
    }
}
