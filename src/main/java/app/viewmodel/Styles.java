package app.viewmodel;

/** The text styles the sheet's fields are written in. */
public final class Styles {
    private Styles() {
    }

    /** Body text: the default style. */
    public static final b1.E_2 body = b1.E_2.d;
}
