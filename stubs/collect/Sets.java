// Stand-in for Kotlin's setOf(element) under a readable name: the same as I9.D_2.f.
package collect;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> of(T element) {
        return I9.D_2.f(element);
    }
}
