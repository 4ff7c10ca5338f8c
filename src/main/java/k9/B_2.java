package k9;

/** A bank of the BECS debit form: its BSB prefix N and its name O. */
public final class B_2 {
    public final String N;
    public final String O;

    public B_2(String prefix, String name) {
        this.N = prefix;
        this.O = name;
    }
}
