package app.session;

/**
 * The session screen's saved checked state, made once per slot (kind 1): it starts checked, so the
 * check icon shows first and CheckEffect then reveals the message and the done button.
 */
public final class StateInitializer extends V9.l implements U9.a_2 {
    public final int kind;

    public StateInitializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k() {
        return o0.x_2.J(Boolean.TRUE, o0.X_2.R);
    }
}
