// Stand-in for Kotlin's setOf(element) under a short name: hands on to kotlin.collections.
package I9;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    /** setOf(element). */
    public static <T> Set<T> f(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
