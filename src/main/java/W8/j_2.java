package W8;

import H9.x_2;

import o0.w_2;

/**
 * A theme's content slot: kind 1 runs inside the Material theme that the bank-linking screens
 * build, kind 9 inside AppTheme.ProvideAppTheme. Each runs the content it wraps.
 */
public final class j_2 extends V9.l implements U9.e_2 {
    public final v0.b_2 content;
    public final int kind;

    public j_2(v0.b_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w_2 composer = (w_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            this.content.invoke(composer, 0);
        }
        return x_2.a;
    }
}
