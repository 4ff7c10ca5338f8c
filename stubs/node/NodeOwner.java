// Stand-in for Compose UI's Owner: what a layout node is attached to.
package node;

public interface NodeOwner {
}
