package R7;

import app.stripe.callbacks.CallbackDispatcher;

/** Hands an instant-debits collection's result (the screen's, as CallbackDispatcher kind 0 maps it) to onResult. */
public final class e_2 implements g.c_2 {
    private final U9.c_2 onResult;
    private final int kind;

    public e_2(U9.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        new CallbackDispatcher(onResult, 0).handleResult(result);
    }
}
