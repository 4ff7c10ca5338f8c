// Stand-in for Kotlin's Intrinsics under the name runtime.Checks: the same checks as V9.k.
package runtime;

public final class Checks extends V9.k {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
