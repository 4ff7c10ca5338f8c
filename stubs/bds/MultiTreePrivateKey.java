// Thin stand-in for Bouncy Castle's XMSS^MT private key: built by the served builder from a MultiTreeKeyBuilder.
package bds;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

import app.core.AsymmetricKey;

public final class MultiTreePrivateKey extends AsymmetricKey {
    public final XMSSMTPrivateKeyParameters key;

    public MultiTreePrivateKey(MultiTreeKeyBuilder builder) {
        super(true);
        XMSSMTPrivateKeyParameters.Builder served = new XMSSMTPrivateKeyParameters.Builder(builder.params.params)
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
