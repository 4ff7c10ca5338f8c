// Thin stand-in for Bouncy Castle's XMSSMTPrivateKey (ASN.1): the stored parts of an XMSS^MT private key.
package pqc;

import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;

import asn1.ElementSequence;

/**
 * Parses sequence.sequence once with Bouncy Castle and keeps each XMSS^MT key part in a final
 * field, with index and maxIndex as longs.
 */
public final class MultiTreeKeyStructure {
    public final int version;
    public final long index;
    public final long maxIndex;
    public final byte[] secretKeySeed;
    public final byte[] secretKeyPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public final byte[] bdsState;

    public MultiTreeKeyStructure(ElementSequence sequence) {
        XMSSMTPrivateKey key = XMSSMTPrivateKey.getInstance(sequence.sequence);
        this.version = key.getVersion();
        this.index = key.getIndex();
        this.maxIndex = key.getMaxIndex();
        this.secretKeySeed = key.getSecretKeySeed();
        this.secretKeyPrf = key.getSecretKeyPRF();
        this.publicSeed = key.getPublicSeed();
        this.root = key.getRoot();
        this.bdsState = key.getBdsState();
    }
}
