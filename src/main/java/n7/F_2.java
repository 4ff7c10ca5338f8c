package n7;

/** The native bank-linking flow's web auth flow, come back without success at the given url. */
public final class F_2 {
    public final String url;

    public F_2(String url) {
        V9.k.f(url, "url");
        this.url = url;
    }
}
