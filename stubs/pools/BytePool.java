// Stand-in for Glide's ArrayPool: lends arrays of at least a given size and takes them back.
package pools;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Iterator;

public class BytePool {
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    /** An array of type at least size long: a pooled one when there is one, else a new one. */
    public synchronized <T> T get(int size, Class<T> arrayClass) {
        for (Iterator<Object> it = free.iterator(); it.hasNext(); ) {
            Object array = it.next();
            if (array.getClass() == arrayClass && Array.getLength(array) >= size) {
                it.remove();
                return arrayClass.cast(array);
            }
        }
        return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
    }

    public synchronized <T> void put(T array) {
        free.push(array);
    }
}
