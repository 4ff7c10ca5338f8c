// Thin stand-in for Bouncy Castle's PrivateKeyInfo: an encoded private key with its algorithm.
package keyinfo;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import java.io.IOException;

import algid.AlgorithmId;
import asn1.BitData;
import asn1.Element;

/**
 * Wraps a Bouncy Castle PrivateKeyInfo, and from(byte[]) parses the encoding through
 * PrivateKeyInfo.getInstance.
 */
public final class PrivateKeyData {
    public final PrivateKeyInfo info;
    public final AlgorithmId algorithm;
    public final BitData publicKey;

    public PrivateKeyData(PrivateKeyInfo info) {
        this.info = info;
        this.algorithm = new AlgorithmId(info.getPrivateKeyAlgorithm());
        ASN1BitString publicKeyBits = info.getPublicKeyData();
        this.publicKey = publicKeyBits == null ? null : new BitData(publicKeyBits);
    }

    public static PrivateKeyData from(byte[] encoded) {
        return new PrivateKeyData(PrivateKeyInfo.getInstance(encoded));
    }

    public Element parsePrivateKey() throws IOException {
        return Element.of(info.parsePrivateKey());
    }
}
