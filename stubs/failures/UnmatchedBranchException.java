// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: hands on to the served class.
package failures;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
