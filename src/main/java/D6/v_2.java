package D6;

import app.core.ViewEffect;

/** The effect that ends the bank-linking sheet, handing its result back to whoever started it. */
public final class v_2 extends ViewEffect {
    public final g7.h_2 result;

    public v_2(g7.h_2 result) {
        super();
        V9.k.f(result, "result");
        this.result = result;
    }
}
