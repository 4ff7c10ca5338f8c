package R7;

import app.stripe.callbacks.CallbackDispatcher;

/** Hands a US bank-account collection's result (the screen's, as CallbackDispatcher kind 1 maps it) to onResult. */
public final class g_2 implements g.c_2 {
    private final U9.c_2 onResult;
    private final int kind;

    public g_2(U9.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        new CallbackDispatcher((handlers.AchDispatchFunction) onResult::x, 1).handleResult(result);
    }
}
