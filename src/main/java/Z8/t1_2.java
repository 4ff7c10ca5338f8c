package Z8;

/** The composition local (a) that gives a sheet's forms the handler of autofill events. */
public final class t1_2 {
    public static final o0.R0_2 a = o0.x_2.S(null);

    private t1_2() {
    }
}
