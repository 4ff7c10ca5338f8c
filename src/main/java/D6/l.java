package D6;

/** The bank-linking result "canceled" (ParcelableFactory kind 1): one shared instance. */
public final class l {
    public static final l N = new l();

    private l() {
    }
}
