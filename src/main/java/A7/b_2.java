package A7;

/**
 * A factory joining two providers, chosen by kind. No class that reads what kind 16 builds is
 * written yet, so get() names its sources and throws (as session.SessionFactory does).
 */
public final class b_2 implements w9.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("b_2 kind " + kind + " gives nothing yet (sources " + first + ", " + second + ")");
    }
}
