// Thin stand-in for Bouncy Castle's LMS private key: hands on to the served parser; publicKey may be attached.
package hss;

import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;

import java.io.IOException;

import app.core.AsymmetricKey;

public final class SinglePrivateKey extends AsymmetricKey {
    public final LMSPrivateKeyParameters key;
    public SinglePublicKey publicKey;

    private SinglePrivateKey(LMSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    public static SinglePrivateKey from(byte[] encoded) throws IOException {
        return new SinglePrivateKey(LMSPrivateKeyParameters.getInstance(encoded));
    }
}
