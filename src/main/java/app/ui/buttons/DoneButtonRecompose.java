/*
 * Keeps the arguments of one SessionScreens.DoneButton call in final fields. When the runtime runs
 * this block, invoke makes the same call again with the composer it is handed, and returns
 * H9.x_2.a.
 */
package app.ui.buttons;

import app.core.SessionScreens;

/** SessionScreens.DoneButton's restart block, with the caller's arguments and flags. */
public final class DoneButtonRecompose extends V9.l implements U9.e_2 {
    public final z0.l modifier;
    public final boolean loading;
    public final String text;
    public final functions.NoArgCallback onClick;
    public final int changed;

    public DoneButtonRecompose(z0.l modifier, boolean loading, String text, functions.NoArgCallback onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.loading = loading;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags stored at construction, with bit 0 set, go through o0.x_2.T. The flags passed
        // to invoke are not used.
        SessionScreens.DoneButton(o0.x_2.T(changed | 1), onClick, text, (o0.w_2) composer, modifier, loading);
        return H9.x_2.a;
    }
}
