// Stand-in for Kotlin's Intrinsics under the name Checks: the same checks as V9.k.
package lang;

public final class Checks extends V9.k {
    private Checks() {
    }
}
