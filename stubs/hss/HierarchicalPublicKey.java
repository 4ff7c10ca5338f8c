// Thin stand-in for Bouncy Castle's HSS public key: hands on to the served parser.
package hss;

import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;

import java.io.IOException;

import app.core.AsymmetricKey;

public final class HierarchicalPublicKey extends AsymmetricKey {
    public final HSSPublicKeyParameters key;

    private HierarchicalPublicKey(HSSPublicKeyParameters key) {
        super(false);
        this.key = key;
    }

    public static HierarchicalPublicKey from(byte[] encoded) throws IOException {
        return new HierarchicalPublicKey(HSSPublicKeyParameters.getInstance(encoded));
    }
}
