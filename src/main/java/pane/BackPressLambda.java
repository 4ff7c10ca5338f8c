package pane;

/** The back handler of a bank-linking pane: back is taken and does nothing. */
public final class BackPressLambda extends V9.l implements U9.a_2 {
    public static final BackPressLambda INSTANCE = new BackPressLambda();

    private BackPressLambda() {
        super(0);
    }

    @Override
    public final Object k() {
        return H9.x_2.a;
    }
}
