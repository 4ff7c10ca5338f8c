package Z8;

/** A country code the forms do not know, as it was given. */
public final class n0_2 extends p0_2 {
    public final String code;

    public n0_2(String code) {
        this.code = code;
    }
}
