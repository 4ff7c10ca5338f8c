// Stand-in for Compose's MutableVector of modifier nodes: a growable array used as a stack.
package collection;

public class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public void add(modifier.ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
