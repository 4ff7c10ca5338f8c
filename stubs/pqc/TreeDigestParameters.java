// Thin stand-in for Bouncy Castle's SPHINCS256KeyParams: the tree digest of a SPHINCS-256 key.
package pqc;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

import algid.AlgorithmId;
import asn1.Element;

public final class TreeDigestParameters {
    public final AlgorithmId treeDigest;

    private TreeDigestParameters(SPHINCS256KeyParams params) {
        this.treeDigest = new AlgorithmId(params.getTreeDigest());
    }

    public static TreeDigestParameters from(Element element) {
        return new TreeDigestParameters(SPHINCS256KeyParams.getInstance(element.value));
    }
}
