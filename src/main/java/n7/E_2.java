package n7;

/** The native bank-linking flow's web auth flow, opened and not yet back. */
public final class E_2 {
    public static final E_2 N = new E_2();

    private E_2() {
    }
}
