package R7;

import bankaccount.AchLoading;
import bankaccount.AchResult;

/** Hands a US bank-account collection's result to onResult; no result (the activity left) is canceled. */
public final class g_2 implements g.c_2 {
    private final U9.c_2 onResult;
    private final int kind;

    public g_2(U9.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        onResult.x(result instanceof AchResult ? result : AchLoading.INSTANCE);
    }
}
