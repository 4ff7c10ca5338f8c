// Stand-in for Kotlin's asList on arrays under a short name: hands on to kotlin.collections.
package I9;

import java.util.List;

public final class k {
    private k() {
    }

    /** asList. */
    public static <T> List<T> a(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
