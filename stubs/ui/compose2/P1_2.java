// Stand-in for Compose Material's TextFieldDefaults: indicator widths, content paddings and the indicator box, which draws nothing.
package ui.compose2;

public final class P1_2 {
    public static final P1_2 a = new P1_2();
    /** Unfocused indicator thickness, in dp. */
    public static final float d = 1.0F;
    /** Focused indicator thickness, in dp. */
    public static final float e = 2.0F;

    private P1_2() {
    }

    /** Content padding of a field with a label. */
    public static final Z.V_2 f(P1_2 defaults) {
        return new Z.V_2(16.0F, 20.0F, 16.0F, 10.0F);
    }

    /** Content padding of a field without a label. */
    public static final Z.V_2 g(P1_2 defaults) {
        return new Z.V_2(16.0F, 16.0F, 16.0F, 16.0F);
    }

    /** The outlined indicator box: nothing is drawn. */
    public final void a(boolean enabled, boolean isError, Y.l interactionSource, L1_2 colors, E0.M_2 shape, float focusedWidth,
            float unfocusedWidth, o0.w_2 composer, int changed, int defaults) {
    }
}
