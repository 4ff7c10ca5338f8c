// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setter lambdas.
package T0;

public final class j_2 {
    public static final j_2 a = new j_2();
    /** Constructor. */
    public static final o_2 b = new o_2(0);
    /** SetModifier. */
    public static final i_2 c = new i_2(0);
    /** SetResolvedCompositionLocals. */
    public static final i_2 d = new i_2(1);
    /** SetMeasurePolicy. */
    public static final i_2 e = new i_2(2);
    /** SetCompositeKeyHash. */
    public static final i_2 f = new i_2(3);

    private j_2() {
    }
}
