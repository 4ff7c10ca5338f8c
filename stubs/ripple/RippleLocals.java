// Stand-in for Compose Material's LocalRippleTheme under another readable name; the same local as ui.ripple.ContentColorLocal.local.
package ripple;

public final class RippleLocals {
    public static final o0.R0_2 LOCAL_RIPPLE_THEME = ui.ripple.ContentColorLocal.local;

    private RippleLocals() {
    }
}
