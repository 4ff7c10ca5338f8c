package payments.auth;

/** The auth pane's payload: the institution's name, and c, the auth session opened for it. */
public final class C_2 {
    /** An auth session: its id N and the url of the bank's auth page. */
    public static final class AuthSession {
        public final String N;
        public final String url;

        public AuthSession(String id, String url) {
            this.N = id;
            this.url = url;
        }
    }

    public final String institution;
    public final AuthSession c;

    public C_2(String institution, AuthSession session) {
        this.institution = institution;
        this.c = session;
    }
}
