// Stand-in for Compose Material's default text-field indicator width, in dp.
package ui.compose2;

public final class c2_2 {
    public static final float a = 1.0F;

    private c2_2() {
    }
}
