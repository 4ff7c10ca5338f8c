// Stand-in for Compose foundation's toggleable modifier factory: checked state, enabled, role and the new-value callback, set on the node.
package b9;

public final class f_2 extends V9.l implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean checked;
    public final boolean enabled;
    public final Z0.g_2 role;
    public final Object onValueChange;

    public f_2(boolean checked, boolean enabled, Z0.g_2 role, Object onValueChange) {
        super(3);
        this.checked = checked;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** The modifier the factory makes, in a composition. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return z0.i_2.b.then(new androidx.compose.foundation.ToggleableElement(checked, enabled, onValueChange, null));
    }
}
