// Stand-in for Compose foundation's ClickableElement: the click callback, enabled flag and label a node takes from its modifier.
package androidx.compose.foundation;

public final class ClickableElement implements z0.j_2 {
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object interactionSource;

    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Copies the click callback and enabled flag onto the node the modifier is set on. */
    @Override
    public void record(androidx.compose.ui.node.a_2 node) {
        node.onClick = onClick;
        node.enabled = node.enabled && enabled;
    }
}
