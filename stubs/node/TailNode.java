// Stand-in for Compose UI's TailModifierNode: the sentinel at the end of a modifier chain.
package node;

public class TailNode extends modifier.ModifierNode {
}
