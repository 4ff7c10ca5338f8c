package l8;

/** The payment sheet's screen whose wallets area takes the inset (app.viewmodel.Y0_2.e) off its bottom padding. */
public final class g_2 extends i_2 {
}
