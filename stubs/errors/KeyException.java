// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: the same exception as C8.a_2.
package errors;

public class KeyException extends C8.a_2 {
    public KeyException() {
        super();
    }
}
