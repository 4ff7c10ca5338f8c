// Stand-in for a fixed-size vector value (a list of elements by index); newVector gives an empty one of the same size.
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorValue {
    private final List<Object> elements;

    public VectorValue(int size) {
        this.elements = new ArrayList<>(Collections.nCopies(size, null));
    }

    public int size() {
        return elements.size();
    }

    public Object get(int index) {
        return elements.get(index);
    }

    /** Sets the element at index (the element comes first). */
    public void set(Object element, int index) {
        elements.set(index, element);
    }

    /** A new vector of this size, every element unset. */
    public VectorValue newVector() {
        return new VectorValue(size());
    }
}
