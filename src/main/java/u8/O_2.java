package u8;

/** The wallets area's link button: the account's email (a) it shows. */
public class O_2 {
    public final String a;

    public O_2(String email) {
        this.a = email;
    }
}
