// Stand-in for Kotlin's Unit under its short name: the one value a is what Java function bodies return for "no result".
package H9;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
