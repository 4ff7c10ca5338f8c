// Stand-in for Compose Material's outlined border thickness, in dp.
package ui.compose2;

public final class i1_2 {
    public static final float a = 1.0F;

    private i1_2() {
    }
}
