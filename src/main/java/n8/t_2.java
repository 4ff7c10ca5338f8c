package n8;

/** An account identified by its linking session's id (N). */
public final class t_2 {
    public final String N;

    public t_2(String sessionId) {
        this.N = sessionId;
    }
}
