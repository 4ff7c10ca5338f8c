// Thin stand-in for Bouncy Castle's XMSS private key: built by the served builder from a TreeKeyBuilder.
package bds;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

import app.core.AsymmetricKey;

public final class TreePrivateKey extends AsymmetricKey {
    public final XMSSPrivateKeyParameters key;

    public TreePrivateKey(TreeKeyBuilder builder) {
        super(true);
        XMSSPrivateKeyParameters.Builder served = new XMSSPrivateKeyParameters.Builder(builder.params.params)
                .withIndex(builder.index)
                .withSecretKeySeed(builder.secretSeed)
                .withSecretKeyPRF(builder.secretPrf)
                .withPublicSeed(builder.publicSeed)
                .withRoot(builder.root);
        if (builder.maxIndex >= 0) {
            served.withMaxIndex(builder.maxIndex);
        }
        if (builder.state != null) {
            served.withBDSState(builder.state.state);
        }
        this.key = served.build();
    }
}
