// Stand-in for Kotlin's UNINITIALIZED_VALUE: marks a lazy value not yet computed.
package H9;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
