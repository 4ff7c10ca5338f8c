/*
 * Holds the theme flag, content and masks of one ProvideAppTheme call, so invoke can call it again
 * with the composer it is handed.
 */
package Q8;

import H9.x_2;

import o0.w_2;

import ui.theme.AppTheme;

/** Restart block for AppTheme.ProvideAppTheme: re-runs it with the same arguments. */
public final class i_2 extends V9.l implements U9.e_2 {
    public final boolean darkTheme;
    public final v0.b_2 content;
    public final int changed;
    public final int defaults;

    public i_2(boolean darkTheme, v0.b_2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // The captured changed mask gets its lowest bit set, e.g. 6 becomes 7. The defaults mask
        // is forwarded as captured.
        AppTheme.ProvideAppTheme(this.darkTheme, this.content, (w_2) object, o0.x_2.T(this.changed | 1), this.defaults);
        return x_2.a;
    }
}
