// Thin stand-in for Bouncy Castle's McElieceCCA2PrivateKey (ASN.1): the stored parts of a McEliece CCA2 key.
package pqc;

import org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey;

import algid.AlgorithmId;
import asn1.Element;

/**
 * Parses element.value once with Bouncy Castle; from is the only way in, and the field, Goppa
 * polynomial and permutation are kept as their encoded bytes.
 */
public final class CodeBasedKeyStructure {
    public final int codeLength;
    public final int dimension;
    public final byte[] fieldPolynomial;
    public final byte[] goppaPolynomial;
    public final byte[] permutation;
    public final AlgorithmId digest;

    private CodeBasedKeyStructure(McElieceCCA2PrivateKey key) {
        this.codeLength = key.getN();
        this.dimension = key.getK();
        this.fieldPolynomial = key.getField().getEncoded();
        this.goppaPolynomial = key.getGoppaPoly().getEncoded();
        this.permutation = key.getP().getEncoded();
        this.digest = new AlgorithmId(key.getDigest());
    }

    public static CodeBasedKeyStructure from(Element element) {
        return new CodeBasedKeyStructure(McElieceCCA2PrivateKey.getInstance(element.value));
    }
}
