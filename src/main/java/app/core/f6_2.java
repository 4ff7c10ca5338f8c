package app.core;

import o0.w_2;

/**
 * A checkbox with its label: checking either one passes the new value to onCheckedChange while
 * enabled. Bit 16 of defaults leaves enabled at true. Without a label nothing shows.
 */
public final class f6_2 {
    private f6_2() {
    }

    public static final void b(String label, boolean checked, Object onCheckedChange, z0.l modifier, boolean enabled,
            boolean alignTop, w_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        if (label == null) {
            return;
        }
        composer.Z(-1521834264);
        o0.Node row = androidx.compose.foundation.Nodes.start(composer, "Row", modifier == null ? z0.i_2.b : modifier);
        row.text = label;
        row.checked = checked;
        row.enabled = isEnabled;
        row.onToggle = onCheckedChange;
        ui.compose2.M_2.a(checked, z0.i_2.b, isEnabled, onCheckedChange, null, composer, 0);
        i0.j2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.foundation.Nodes.end(composer);
        composer.t(false);
    }
}
