/*
 * Holds what one BankIconPlaceholder call needs to run again. Invoking it with a composer calls
 * the placeholder with the stored modifier and the stored changed flags, with bit 0 set and then
 * passed through o0.x_2.T.
 */
package app.compose.content;

import app.core.ErrorUi;

/**
 * Restart block of ErrorUi.BankIconPlaceholder (kind 0), rerun with the captured modifier.
 */
public final class BankIconUpdate extends V9.l implements U9.e_2 {
    public final z0.l modifier;
    public final int changed;
    public final int kind;

    public BankIconUpdate(z0.l modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ErrorUi.BankIconPlaceholder(this.modifier, (o0.w_2) composer, o0.x_2.T(this.changed | 1));
        return H9.x_2.a;
    }
}
