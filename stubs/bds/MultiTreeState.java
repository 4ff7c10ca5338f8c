// Thin stand-in for Bouncy Castle's XMSS^MT BDS state map: hands on to the served class.
package bds;

import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

import java.lang.reflect.Constructor;

import asn1.ObjectId;

public final class MultiTreeState {
    public final BDSStateMap state;
    public final long maxIndex;

    public MultiTreeState(BDSStateMap state) {
        this.state = state;
        this.maxIndex = state.getMaxIndex();
    }

    /** The same states with a new maximum index (the served copy constructor is package-private). */
    public MultiTreeState(MultiTreeState state, long maxIndex) {
        this(copyWithMaxIndex(state.state, maxIndex));
    }

    public MultiTreeState withDigest(ObjectId digest) {
        return new MultiTreeState(state.withWOTSDigest(digest.oid));
    }

    private static BDSStateMap copyWithMaxIndex(BDSStateMap state, long maxIndex) {
        try {
            Constructor<BDSStateMap> copy = BDSStateMap.class.getDeclaredConstructor(BDSStateMap.class, long.class);
            copy.setAccessible(true);
            return copy.newInstance(state, maxIndex);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy BDS state map", e);
        }
    }
}
