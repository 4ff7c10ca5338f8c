package app.viewmodel;

/** The remove confirmation was dismissed. */
public final class A_2 extends E_2 {
    public static final A_2 N = new A_2();

    private A_2() {
    }
}
