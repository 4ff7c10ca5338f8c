// Thin stand-in for Bouncy Castle's XMSSMTKeyParams: height, layers and digest of an XMSS^MT key.
package pqc;

import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

import algid.AlgorithmId;
import asn1.Element;

public final class MultiTreeKeyParameters {
    public final int height;
    public final int layers;
    public final AlgorithmId treeDigest;

    private MultiTreeKeyParameters(XMSSMTKeyParams params) {
        this.height = params.getHeight();
        this.layers = params.getLayers();
        this.treeDigest = new AlgorithmId(params.getTreeDigest());
    }

    public static MultiTreeKeyParameters from(Element element) {
        return new MultiTreeKeyParameters(XMSSMTKeyParams.getInstance(element.value));
    }
}
