package app.handlers;

import app.state.ErrorNavigator;

/** A bound reference to a one-argument method, chosen by kind (25: the flow host's onCloseFromErrorClick). */
public final class ErrorCloseHandler extends V9.i_2 implements U9.c_2 {
    public final int P;

    public ErrorCloseHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.P = kind;
    }

    @Override
    public final Object x(Object p1) {
        switch (P) {
            default:
                ((ErrorNavigator) O).onCloseFromErrorClick((Throwable) p1);
                return H9.x_2.a;
        }
    }
}
