package app.ui3;

/**
 * The forms' checkbox with its label: the checkbox (tagged, enabled or not, toggled through
 * onValueChange with the new value) followed by its label.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Bit 0 of defaults means modifier was omitted. */
    public static final void LabeledCheckbox(z0.l modifier, String testTag, Boolean checked, String label, boolean enabled,
            Object onValueChange, composition.GroupComposer composer, int changed, int defaults) {
        o0.w_2 c = (o0.w_2) composer;
        c.Z(-1828415102);
        z0.l base = (defaults & 1) != 0 || modifier == null ? z0.i_2.b : modifier;
        ui.compose2.M_2.a(Boolean.TRUE.equals(checked), U0.h0_2.B(testTag, base), enabled, onValueChange, null, c, 0);
        i0.j2_2.b(label, z0.i_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 32764);
        c.t(false);
    }
}
