package app.viewmodel;

/** The user asked to save the card's new brand. */
public final class D_2 extends E_2 {
    public static final D_2 N = new D_2();

    private D_2() {
    }
}
