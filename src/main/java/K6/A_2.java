package K6;

import java.util.Date;

/** A link clicked in a pane's text: its URL, when, and the pane it was in (a). */
public final class A_2 {
    public final String N;
    public final Date O;
    public final int a;

    public A_2(String url, Date clickedAt, int pane) {
        this.N = url;
        this.O = clickedAt;
        this.a = pane;
    }
}
