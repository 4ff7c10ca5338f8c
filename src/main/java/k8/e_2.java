package k8;

/** The mandate text of the sheet (a), and whether it shows above the primary button (b) rather than below it. */
public final class e_2 {
    public final u6.b_2 a;
    public final boolean b;

    public e_2(u6.b_2 text, boolean showAbovePrimaryButton) {
        this.a = text;
        this.b = showAbovePrimaryButton;
    }
}
