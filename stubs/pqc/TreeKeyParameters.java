// Thin stand-in for Bouncy Castle's XMSSKeyParams: tree height and digest of an XMSS key.
package pqc;

import org.bouncycastle.pqc.asn1.XMSSKeyParams;

import algid.AlgorithmId;
import asn1.Element;

public final class TreeKeyParameters {
    public final int height;
    public final AlgorithmId treeDigest;

    private TreeKeyParameters(XMSSKeyParams params) {
        this.height = params.getHeight();
        this.treeDigest = new AlgorithmId(params.getTreeDigest());
    }

    public static TreeKeyParameters from(Element element) {
        return new TreeKeyParameters(XMSSKeyParams.getInstance(element.value));
    }
}
