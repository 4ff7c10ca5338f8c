package k8;

/** The Google Pay wallet selected as the payment option. */
public final class l extends x_2 {
    public static final l O = new l();

    private l() {
    }
}
