// Thin stand-in for Bouncy Castle's XMSSParameters: hands on to the served class.
package bds;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;

public final class TreeParameters {
    public final XMSSParameters params;

    public TreeParameters(int height, Digest digest) {
        this.params = new XMSSParameters(height, digest);
    }
}
