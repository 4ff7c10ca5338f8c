package T8;

/** The composition local (a) that gives a sheet's content its view model (a v8.n0_2). */
public final class c_2 {
    public static final o0.R0_2 a = o0.x_2.S(null);

    private c_2() {
    }
}
