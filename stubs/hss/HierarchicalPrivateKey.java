// Thin stand-in for Bouncy Castle's HSS private key: hands on to the served parser; publicKey may be attached.
package hss;

import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;

import java.io.IOException;

import app.core.AsymmetricKey;

public final class HierarchicalPrivateKey extends AsymmetricKey {
    public final HSSPrivateKeyParameters key;
    public HierarchicalPublicKey publicKey;

    private HierarchicalPrivateKey(HSSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    public static HierarchicalPrivateKey from(byte[] encoded) throws IOException {
        return new HierarchicalPrivateKey(HSSPrivateKeyParameters.getInstance(encoded));
    }
}
