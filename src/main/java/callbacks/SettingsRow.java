/*
 * Keeps a switch row's five arguments and its changed flags, so that invoke can hand them back to
 * the same row each time. Only the composer is new on each call, and the second argument is
 * ignored.
 */
package callbacks;

import app.ui3.SettingsRowComposables;
import functions.NoArgCallback;
import ui.Modifier;

/** Restart block for SettingsRowComposables.SwitchSettingRow: it calls the row again with the same arguments. */
public final class SettingsRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String value;
    public final NoArgCallback onClick;
    public final Modifier modifier;
    public final String title;
    /**
     * Kept as given; it is only ORed with 1 when invoke runs.
     */
    public final int changed;

    public SettingsRow(boolean enabled, String value, NoArgCallback onClick, Modifier modifier, String title, int changed) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the result of updateChangedFlags(changed | 1), not changed itself, as the row's
        // flags.
        SettingsRowComposables.SwitchSettingRow(enabled, value, onClick, modifier, title, (runtime.Composer) composer,
                o0.x_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
