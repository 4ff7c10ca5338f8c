package app.compose.content;

import app.core.ErrorUi;

import ui.theme.AppTheme;
import ui.theme.ThemeColors;

/**
 * The bank icon's remote-image slots: kind 0 (on error) shows the placeholder icon, kind 1
 * (while loading) a plain box in the loading colour, both with the captured modifier.
 */
public final class ContentSlot extends V9.l implements U9.e_2 {
    public final z0.l modifier;
    public final int kind;

    public ContentSlot(z0.l modifier, int kind) {
        super(2);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        switch (this.kind) {
            case 0:
                ErrorUi.BankIconPlaceholder(this.modifier, composer, 0);
                break;
            default: {
                long loadingBackground = ((ThemeColors) composer.l(AppTheme.localColors)).loadingBackground;
                Z.q_2.a(androidx.compose.foundation.a_2.b(this.modifier, loadingBackground, E0.H_2.a), composer, 0);
                break;
            }
        }
        return H9.x_2.a;
    }
}
