package n7;

/** The native bank-linking flow's web auth flow, come back successfully at the given url. */
public final class C_2 {
    public final String url;

    public C_2(String url) {
        V9.k.f(url, "url");
        this.url = url;
    }
}
