package h7;

/** An image the API names for a pane: its default URL. */
public final class E0_2 {
    public final String a;

    public E0_2(String defaultUrl) {
        this.a = defaultUrl;
    }
}
