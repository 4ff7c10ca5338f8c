package R7;

import bankaccount.InstantDebitsLoading;
import bankaccount.InstantDebitsResult;

/** Hands an instant-debits collection's result to onResult; no result (the activity left) is canceled. */
public final class e_2 implements g.c_2 {
    private final U9.c_2 onResult;
    private final int kind;

    public e_2(U9.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        onResult.x(result instanceof InstantDebitsResult ? result : InstantDebitsLoading.INSTANCE);
    }
}
