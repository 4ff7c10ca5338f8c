// Stand-in for Kotlin's setOf(element) under a second readable name: hands on to I9.D_2.f, as collect.Sets does.
package app.ui3;

import java.util.Set;

public final class Singletons {
    private Singletons() {
    }

    public static <T> Set<T> of(T element) {
        return I9.D_2.f(element);
    }
}
