package n8;

/** An account identified by its linking session's id (N). */
public final class s_2 {
    public final String N;

    public s_2(String sessionId) {
        this.N = sessionId;
    }
}
