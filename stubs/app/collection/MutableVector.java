// Stand-in for the Compose runtime's MutableVector under a readable name: p0.c_2 made by its readable callers.
package app.collection;

public class MutableVector<T> extends p0.c_2<T> {
    public MutableVector(Object[] content, int size) {
        super(content, size);
    }
}
