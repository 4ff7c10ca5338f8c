/*
 * Stores the arguments of one ErrorMessageContent call: the icon url, the modifier, the loading
 * flag and both masks. Invoking it with a composer calls ErrorMessageContent again with the same
 * values.
 */
package app.compose.content;

import app.core.ErrorUi;

/**
 * Restart block of ErrorUi.ErrorMessageContent (kind 0), rerun with the captured arguments and
 * the original changed and defaults masks.
 */
public final class ErrorMessageUpdate extends V9.l implements U9.e_2 {
    public final String iconUrl;
    public final z0.l modifier;
    public final boolean showLoading;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorMessageUpdate(String iconUrl, z0.l modifier, boolean showLoading, int changed, int defaults, int kind) {
        super(2);
        this.iconUrl = iconUrl;
        this.modifier = modifier;
        this.showLoading = showLoading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only changed gets bit 0 set before o0.x_2.T, so 4 becomes 5. defaults is passed as
        // stored, so 2 stays 2.
        ErrorUi.ErrorMessageContent(this.iconUrl, this.modifier, this.showLoading, (o0.w_2) composer, o0.x_2.T(this.changed | 1), this.defaults);
        return H9.x_2.a;
    }
}
