package app.icons;

/**
 * The state a bank-linking top bar is previewed with: whether its navigation icon is the back
 * arrow (otherwise the close cross) and whether it is enabled. The first argument is the
 * defaults mask of the call that built it, as in the previews that pass 126.
 */
public final class IconSpec {
    public final boolean showBack;
    public final boolean enabled;

    public IconSpec(int defaults, boolean showBack, boolean enabled) {
        this.showBack = showBack;
        this.enabled = (defaults & 4) != 0 || enabled;
    }
}
