package H6;

import java.util.List;

/** Provides the payment method types the sheet offers. */
public final class l implements w9.d_2<List> {
    private final List types;

    public l(List types) {
        this.types = types;
    }

    @Override
    public List get() {
        return types;
    }
}
