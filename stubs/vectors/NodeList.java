// Stand-in for Compose UI's MutableVectorWithMutationTracking: a layout node's children, kept in a vector.
package vectors;

public final class NodeList {
    public final RefVector vector = new RefVector();

    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + vector.size);
        }
        return vector.items[index];
    }
}
