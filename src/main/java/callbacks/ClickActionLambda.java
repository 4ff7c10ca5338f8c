package callbacks;

/**
 * The click callback of a text's clickable range: kind 10 opens the range's link with the
 * captured UriHandler.
 */
public final class ClickActionLambda extends V9.l implements U9.c_2 {
    public final Object captured;
    public final int kind;

    public ClickActionLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        switch (this.kind) {
            case 10:
            default:
                V9.k.f(value, "it");
                ((U0.F0_2) this.captured).a((String) value);
                return H9.x_2.a;
        }
    }
}
