// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package C8;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
