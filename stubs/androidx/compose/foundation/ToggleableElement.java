// Stand-in for Compose foundation's ToggleableElement: the checked state and the toggle or click callback a node takes from its modifier.
package androidx.compose.foundation;

public final class ToggleableElement implements z0.j_2 {
    public final Object state;
    public final boolean enabled;
    public final Object onValueChange;
    public final Object onClick;

    /** toggleable: onValueChange takes the new value. triStateToggleable: onClick takes nothing. */
    public ToggleableElement(Object state, boolean enabled, Object onValueChange, Object onClick) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    /** Copies the checked state and callback onto the node the modifier is set on. */
    @Override
    public void record(androidx.compose.ui.node.a_2 node) {
        node.checked = state;
        if (onValueChange != null) {
            node.onToggle = onValueChange;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = node.enabled && enabled;
    }
}
