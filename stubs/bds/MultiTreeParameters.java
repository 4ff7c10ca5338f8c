// Thin stand-in for Bouncy Castle's XMSSMTParameters: hands on to the served class.
package bds;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public final class MultiTreeParameters {
    public final XMSSMTParameters params;

    public MultiTreeParameters(int height, int layers, Digest digest) {
        this.params = new XMSSMTParameters(height, layers, digest);
    }
}
