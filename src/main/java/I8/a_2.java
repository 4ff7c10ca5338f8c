package I8;

import java.security.interfaces.ECPublicKey;

/** A 3-D Secure key set: an id and two EC public keys, as ParcelableFactory kind 18 reads them back. */
public final class a_2 {
    public final String a;
    public final ECPublicKey b;
    public final ECPublicKey c;

    public a_2(String a, ECPublicKey b, ECPublicKey c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
