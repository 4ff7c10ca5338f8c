package f8;

/** The event of a field filled by autofill: the field's type (N). */
public final class j_2 extends c_2.State {
    public final String N;

    public j_2(String type, boolean f, boolean g, boolean h) {
        super(f, g, h);
        this.N = type;
    }

    @Override
    public String toString() {
        return "autofill_" + N;
    }
}
