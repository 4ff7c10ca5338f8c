package Z8;

/** One choice of a single-choice dropdown: its id, its label and an optional icon. */
public final class Q0_2 {
    public final String a;
    public final String b;
    public final Integer c;

    public Q0_2(String id, String label, Integer icon) {
        this.a = id;
        this.b = label;
        this.c = icon;
    }
}
