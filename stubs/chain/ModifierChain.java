// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail.
package chain;

public class ModifierChain {
    public Object head;
    public Object tail;
    /** The coordinator of the node's own measure policy. */
    public Object innerCoordinator;
}
