// Stand-in for Compose Material's ButtonDefaults dimensions: minimum width (b) and height (c), in dp.
package ui.compose2;

public final class E0_2 {
    public static final float b = 64.0F;
    public static final float c = 36.0F;

    private E0_2() {
    }
}
