package payments.auth;

/** The auth pane's effect: open the given url. */
public final class D_2 {
    public final String url;

    public D_2(String url) {
        V9.k.f(url, "url");
        this.url = url;
    }
}
