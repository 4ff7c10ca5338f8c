package q8;

/** An action on the CVC recollection screen: N its name (confirm, with the typed code a, or close). */
public final class o_2 {
    public static final String CONFIRM = "confirm";
    public static final String CLOSE = "close";

    public final String N;
    public final String a;

    public o_2(String name) {
        this(name, null);
    }

    public o_2(String name, String cvc) {
        this.N = name;
        this.a = cvc;
    }
}
