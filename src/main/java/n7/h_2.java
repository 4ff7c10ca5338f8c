package n7;

import app.core.ViewEffect;

/** The effect that ends the native bank-linking flow with its result. */
public final class h_2 extends ViewEffect {
    public final g7.h_2 result;

    public h_2(g7.h_2 result) {
        super();
        V9.k.f(result, "result");
        this.result = result;
    }
}
