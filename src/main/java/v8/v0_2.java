package v8;

/**
 * The sheets' top bar state: its navigation icon and its description's string resources (a, b),
 * whether the bar is enabled (c is the inverse: disabled), whether the edit button shows (d), its
 * text resource (e), and whether it can be pressed (f).
 */
public final class v0_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final int e;
    public final boolean f;

    public v0_2(int icon, int contentDescription, boolean disabled, boolean showEditMenu, int editMenuLabel, boolean editable) {
        this.a = icon;
        this.b = contentDescription;
        this.c = disabled;
        this.d = showEditMenu;
        this.e = editMenuLabel;
        this.f = editable;
    }
}
