package k9;

/**
 * The authentication web view's view model: the flow's result for its intent (d) and where its
 * analytics go (e the executor, f the request factory).
 */
public final class o1 {
    public final t6.r_2 e;
    public final P7.g_2 f;
    private final String clientSecret;

    public o1(String clientSecret, t6.r_2 analyticsRequestExecutor, P7.g_2 requestFactory) {
        this.clientSecret = clientSecret;
        this.e = analyticsRequestExecutor;
        this.f = requestFactory;
    }

    /** The result the activity returns when the user leaves the flow: outcome 0, nothing failed. */
    public final threeds.ChallengeRequest d() {
        return new threeds.ChallengeRequest(clientSecret, 0, null);
    }
}
