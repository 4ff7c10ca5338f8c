package app.viewmodel;

/** The user asked to remove the card. */
public final class C_2 extends E_2 {
    public static final C_2 N = new C_2();

    private C_2() {
    }
}
