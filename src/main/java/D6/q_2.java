package D6;

/** The bank-linking session result "completed" with the session (ParcelableFactory kind 5). */
public final class q_2 {
    public final h7.R0_2 a;

    public q_2(h7.R0_2 a) {
        this.a = a;
    }
}
