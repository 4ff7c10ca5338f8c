package u8;

/**
 * The sheet's wallets area: its link button (a) and wallet button (b), either null, whether they
 * can be pressed (c), the divider's text resource (d), and what pressing the wallet (e) and the
 * link button (f) does.
 */
public class P_2 {
    public final O_2 a;
    public final N_2 b;
    public final boolean c;
    public final int d;
    public final U9.a_2 e;
    public final U9.a_2 f;

    public P_2(O_2 link, N_2 googlePay, boolean enabled, int dividerTextResource, U9.a_2 onGooglePayPressed, U9.a_2 onLinkPressed) {
        this.a = link;
        this.b = googlePay;
        this.c = enabled;
        this.d = dividerTextResource;
        this.e = onGooglePayPressed;
        this.f = onLinkPressed;
    }
}
