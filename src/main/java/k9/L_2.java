package k9;

/** An entry of the card brand choice: the brand's name (a) and whether it may be chosen (b). */
public final class L_2 {
    public final String a;
    public final boolean b;

    public L_2(String label, boolean enabled) {
        this.a = label;
        this.b = enabled;
    }
}
