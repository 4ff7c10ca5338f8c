// Stand-in for Compose's MutableVector: a growable array of items whose first size slots are used.
package vectors;

public final class RefVector {
    public Object[] items = new Object[16];
    public int size;
}
