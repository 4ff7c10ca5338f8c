package t6;

/** A request's client options: the account, the API version and the SDK's user agent (DependencyProvider id 0). */
public final class j_2 {
    public final String accountId;
    public final String apiVersion;
    public final String userAgent;

    public j_2(String accountId, String apiVersion, String userAgent) {
        this.accountId = accountId;
        this.apiVersion = apiVersion;
        this.userAgent = userAgent;
    }
}
