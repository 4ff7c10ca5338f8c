// Stand-in for Compose Material's Checkbox: records a node with its checked state, enabled flag and toggle callback.
package ui.compose2;

public final class M_2 {
    private M_2() {
    }

    public static final void a(boolean checked, z0.l modifier, boolean enabled, Object onCheckedChange, i0.e0_2 colors,
            o0.w_2 composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onToggle = onCheckedChange;
        }
    }
}
