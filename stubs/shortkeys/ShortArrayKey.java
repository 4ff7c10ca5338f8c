// Thin stand-in for Bouncy Castle's NewHope private key: hands on to the served key.
package shortkeys;

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;

import app.core.AsymmetricKey;

public final class ShortArrayKey extends AsymmetricKey {
    public final NHPrivateKeyParameters key;

    public ShortArrayKey(short[] secret) {
        super(true);
        this.key = new NHPrivateKeyParameters(secret);
    }
}
