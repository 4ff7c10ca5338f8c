package Z8;

/** A country the forms know: its two-letter code and its name. */
public final class m0_2 {
    public final String code;
    public final String name;

    public m0_2(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
