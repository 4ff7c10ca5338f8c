// Stand-in for the Compose runtime's MutableVector: an array (O) with a size (N).
package p0;

import java.util.Arrays;

public class c_2<T> extends Accumulator {
    public Object[] O;
    public int N;

    public c_2(Object[] content, int size) {
        this.O = content;
        this.N = size;
    }

    public c_2() {
        this(new Object[16], 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Object item) {
        b((T) item);
    }

    /** size, under its readable name. */
    public int getSize() {
        return N;
    }

    /** content, under its readable name. */
    public Object[] getContent() {
        return O;
    }

    /** add. */
    public void b(T item) {
        if (N == O.length) O = Arrays.copyOf(O, Math.max(16, N * 2));
        O[N++] = item;
    }
}
