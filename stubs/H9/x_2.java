// Stand-in for Kotlin's Unit under its short name: a is kotlin.Unit.INSTANCE itself.
package H9;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
