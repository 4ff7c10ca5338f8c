/*
 * Keeps the checkbox's modifier, checked and enabled flags, change handler, label, error content
 * and the caller's changed flags, so that invoke can call BacsMandateCheckbox again with the same
 * values.
 */
package K6;

/** Restarts the BACS mandate checkbox with its captured arguments. */
public final class i_2 extends V9.l implements U9.e_2 {
    public final z0.l modifier;
    public final boolean checked;
    public final boolean enabled;
    public final B9.m_2 onValueChange;
    public final O6.j_2 label;
    public final U9.e_2 error;
    public final int changed;

    public i_2(z0.l modifier, boolean checked, boolean enabled, B9.m_2 onValueChange, O6.j_2 label, U9.e_2 error, int changed) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is written out because invoke's parameter named changed shadows the field;
        // the stored flags with bit 1 set go through o0.x_2.T, and the passed ones are ignored.
        app.ui3.BacsMandateComposablesKt.BacsMandateCheckbox(modifier, checked, enabled, onValueChange, label, error, (o0.w_2) composer,
                o0.x_2.T(this.changed | 1));
        return H9.x_2.a;
    }
}
