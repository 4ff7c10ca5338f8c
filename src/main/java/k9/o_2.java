package k9;

/** The card number field's state: g is the number's length limit for the current brand. */
public final class o_2 {
    public int g = 19;

    /** The state to write to. */
    public static o_2 a(o_2 field) {
        return field;
    }
}
