package q8;

/** A configuration chosen on the sheet (N its name). */
public final class o_2 {
    public final String N;

    public o_2(String name) {
        this.N = name;
    }
}
