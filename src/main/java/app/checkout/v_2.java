package app.checkout;

/** What the payment sheet is launched with: its arguments and the caller's status bar colour (null for none). */
public final class v_2 {
    public final n_2 args;
    public final Integer statusBarColor;

    public v_2(n_2 args, Integer statusBarColor) {
        this.args = args;
        this.statusBarColor = statusBarColor;
    }
}
