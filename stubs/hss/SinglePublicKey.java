// Thin stand-in for Bouncy Castle's LMS public key: hands on to the served parser.
package hss;

import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

import java.io.IOException;

import app.core.AsymmetricKey;

public final class SinglePublicKey extends AsymmetricKey {
    public final LMSPublicKeyParameters key;

    private SinglePublicKey(LMSPublicKeyParameters key) {
        super(false);
        this.key = key;
    }

    public static SinglePublicKey from(byte[] encoded) throws IOException {
        return new SinglePublicKey(LMSPublicKeyParameters.getInstance(encoded));
    }
}
