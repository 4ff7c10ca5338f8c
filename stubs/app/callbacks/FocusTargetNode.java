// Stand-in for Compose UI's FocusTargetNode: a modifier node that can take focus; the stand-in moves no focus.
package app.callbacks;

public class FocusTargetNode extends modifier.ModifierNode {
    /** The node itself, as the focus search reads it. */
    public final modifier.ModifierNode node = this;
}
