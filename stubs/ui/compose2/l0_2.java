// Stand-in for a Compose Material constant under its short name: the one value a that MultiLambda's kind 15 hands to i0.m0_2.b0.
package ui.compose2;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
