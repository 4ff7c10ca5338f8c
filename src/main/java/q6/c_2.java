package q6;

/** A country: its two-letter code and its name. */
public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String code, String name) {
        this.a = code;
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
