// Stand-in for the Compose UI node tree: one node per emitted layout, with what the host driver reads and drives.
package o0;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Subcompositions whose top nodes are children of this node (after its own). */
    final List<Composition> hosted = new ArrayList<>();
    /** What the node factory made when it is not itself a Node; setters run on it. */
    public Object target;
    public String type;
    public String text;
    public String testTag;
    public String contentDescription;
    public boolean enabled = true;
    public Object checked;
    public Object onClick;
    public Object onToggle;
    public Object onValueChange;

    public Node() {
    }

    public Node(String type) {
        this.type = type;
    }

    /** The object Updater setters are applied to. */
    public Object receiver() {
        return target != null ? target : this;
    }

    /** Depth-first search by test tag, then by text or description. */
    public Node find(String tagOrText) {
        if (tagOrText.equals(testTag) || tagOrText.equals(text) || tagOrText.equals(contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(tagOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node, or else the nearest clickable node around it: a button's label is part of the button; a checkbox (or its labelled row) flips. */
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                Fn.call(node.onClick);
                return;
            }
            if (node.onToggle != null) {
                node.toggle(!Boolean.TRUE.equals(node.checked));
                return;
            }
        }
    }

    public void toggle(boolean value) {
        if (onToggle != null) Fn.call(onToggle, value);
    }

    public void input(Object value) {
        if (onValueChange != null) Fn.call(onValueChange, value);
    }

    /** An indented outline of the tree: type, text, tag, description, a loaded bitmap's size, state. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(type != null ? type : target != null ? target.getClass().getSimpleName() : "Node");
        if (testTag != null) sb.append(" #").append(testTag);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=").append(contentDescription);
        if (target instanceof E0.d_2) sb.append(" bitmap=").append(((E0.d_2) target).a.getWidth()).append('x').append(((E0.d_2) target).a.getHeight());
        if (checked != null) sb.append(" checked=").append(checked);
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" [click]");
        if (onToggle != null) sb.append(" [toggle]");
        if (onValueChange != null) sb.append(" [input]");
        sb.append('\n');
        for (Node child : children) child.dump(sb, depth + 1);
    }
}
