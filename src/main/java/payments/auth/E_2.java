package payments.auth;

/**
 * The auth pane's effect: open the bank's auth at the given url; the id (the time it was asked
 * for) keeps two requests for the same url apart.
 */
public final class E_2 {
    public final long id;
    public final String url;

    public E_2(long id, String url) {
        V9.k.f(url, "url");
        this.id = id;
        this.url = url;
    }
}
