package app.viewmodel;

/** The user confirmed removing the card. */
public final class B_2 extends E_2 {
    public static final B_2 N = new B_2();

    private B_2() {
    }
}
