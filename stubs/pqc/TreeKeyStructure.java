// Thin stand-in for Bouncy Castle's XMSSPrivateKey (ASN.1): the stored parts of an XMSS private key.
package pqc;

import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

import asn1.ElementSequence;

/**
 * Parses sequence.sequence once with Bouncy Castle and keeps each XMSS key part in a final field,
 * with index and maxIndex as ints.
 */
public final class TreeKeyStructure {
    public final int version;
    public final int index;
    public final int maxIndex;
    public final byte[] secretKeySeed;
    public final byte[] secretKeyPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public final byte[] bdsState;

    public TreeKeyStructure(ElementSequence sequence) {
        XMSSPrivateKey key = XMSSPrivateKey.getInstance(sequence.sequence);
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
