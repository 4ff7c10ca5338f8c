// Stand-in for Compose UI's layout node setter under a readable name; every T0.i_2 is one.
package node;

public interface NodeUpdater {
}
