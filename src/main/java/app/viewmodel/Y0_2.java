package app.viewmodel;

/** The sheet's layout values: the inset (e) one screen takes off the wallets area's bottom padding. */
public final class Y0_2 {
    public static final float e = 8;

    private Y0_2() {
    }
}
