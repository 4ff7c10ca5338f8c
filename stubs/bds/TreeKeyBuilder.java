// Thin stand-in for Bouncy Castle's XMSSPrivateKeyParameters.Builder, filled through fields.
package bds;

public final class TreeKeyBuilder {
    public final TreeParameters params;
    public int index;
    public int maxIndex = -1;
    public byte[] secretSeed;
    public byte[] secretPrf;
    public byte[] publicSeed;
    public byte[] root;
    public TreeState state;

    public TreeKeyBuilder(TreeParameters params) {
        this.params = params;
    }
}
