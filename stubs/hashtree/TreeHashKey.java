// Thin stand-in for Bouncy Castle's SPHINCS-256 private key: hands on to the served key.
package hashtree;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;

import app.core.AsymmetricKey;

public final class TreeHashKey extends AsymmetricKey {
    public final SPHINCSPrivateKeyParameters key;

    public TreeHashKey(String treeDigest, byte[] keyData) {
        super(true);
        this.key = new SPHINCSPrivateKeyParameters(keyData, treeDigest);
    }
}
