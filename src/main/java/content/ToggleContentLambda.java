package content;

import app.core.ErrorDialogs;
import functions.NoArgCallback;

/**
 * A dialog's restart block with one flag and one callback (kind 0: ErrorDialogs.showConfirmDialog),
 * with the caller's arguments, flags and defaults.
 */
public final class ToggleContentLambda extends V9.l implements U9.e_2 {
    public final boolean flag;
    public final NoArgCallback callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleContentLambda(boolean flag, NoArgCallback callback, int changed, int defaults, int kind) {
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ErrorDialogs.showConfirmDialog(flag, callback, (o0.w_2) composer, o0.x_2.T(changed | 1), defaults);
        return H9.x_2.a;
    }
}
