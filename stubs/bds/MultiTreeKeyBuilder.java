// Thin stand-in for Bouncy Castle's XMSSMTPrivateKeyParameters.Builder, filled through fields.
package bds;

public final class MultiTreeKeyBuilder {
    public final MultiTreeParameters params;
    public long index;
    public long maxIndex = -1L;
    public byte[] secretSeed;
    public byte[] secretPrf;
    public byte[] publicSeed;
    public byte[] root;
    public MultiTreeState state;

    public MultiTreeKeyBuilder(MultiTreeParameters params) {
        this.params = params;
    }
}
