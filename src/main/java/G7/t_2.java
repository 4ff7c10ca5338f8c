package G7;

/** The mode the sheet's primary button is in: its label (a) and whether it is enabled (b). */
public final class t_2 {
    public final String a;
    public final boolean b;

    public t_2(String label, boolean enabled) {
        this.a = label;
        this.b = enabled;
    }
}
