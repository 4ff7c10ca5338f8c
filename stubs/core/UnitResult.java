// Stand-in for Kotlin's Unit under a readable name: INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
