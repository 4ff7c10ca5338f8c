package q8;

/** An action on the CVC recollection screen (N its name). */
public final class o_2 {
    public final String N;

    public o_2(String name) {
        this.N = name;
    }
}
