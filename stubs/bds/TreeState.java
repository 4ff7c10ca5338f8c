// Thin stand-in for Bouncy Castle's XMSS BDS traversal state: hands on to the served class.
package bds;

import org.bouncycastle.pqc.crypto.xmss.BDS;

import asn1.ObjectId;

public final class TreeState {
    public final BDS state;

    public TreeState(BDS state) {
        this.state = state;
    }

    /** The same state bound to the tree's WOTS+ digest. */
    public TreeState(TreeState state, ObjectId digest) {
        this(state.state.withWOTSDigest(digest.oid));
    }
}
