package topbar;

import app.ui.appbar.TopBarComposer;

/** A top bar's navigation icon: the back arrow when showBack, otherwise the close cross. */
public final class TitleLambda extends V9.l implements U9.e_2 {
    public final boolean showBack;

    public TitleLambda(boolean showBack) {
        super(2);
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            TopBarComposer.toggleIcon(this.showBack, true, c, 0);
        }
        return H9.x_2.a;
    }
}
