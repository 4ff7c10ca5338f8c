/*
 * Captures one BacsMandateCheckboxSection call's modifier, controller, enabled flag and both
 * masks, so invoke can repeat the call with a new composer.
 */
package Q8;

/** Restarts the BACS mandate checkbox section with its captured arguments. */
public final class M1_2 extends V9.l implements U9.e_2 {
    public final z0.l modifier;
    public final Z8.p_2 controller;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public M1_2(z0.l modifier, Z8.p_2 controller, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is required here because invoke's own parameter named changed shadows the
        // field. Without the prefix, the lowest bit would be set on the caller's value instead of
        // the captured mask.
        app.ui3.BacsMandateComposablesKt.BacsMandateCheckboxSection(modifier, controller, enabled, (o0.w_2) composer, o0.x_2.T(this.changed | 1), defaults);
        return H9.x_2.a;
    }
}
