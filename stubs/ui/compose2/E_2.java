// Stand-in for Compose Material's badge dimensions: the radius (a) and the offsets for a wide (b) and a small (c) badge, in dp.
package ui.compose2;

public final class E_2 {
    public static final float a = 4.0F;
    public static final float b = -4.0F;
    public static final float c = -2.0F;

    private E_2() {
    }
}
