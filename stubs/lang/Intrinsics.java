// Stand-in for Kotlin's Intrinsics under its readable name: the same checks as V9.k.
package lang;

public final class Intrinsics extends V9.k {
    private Intrinsics() {
    }
}
