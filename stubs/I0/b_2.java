// Stand-in for Compose UI's RenderVectorGroup: a vector painter's content; nothing is drawn.
package I0;

public final class b_2 {
    private b_2() {
    }

    /** RenderVectorGroup(group, configs); bit 2 of defaults leaves configs empty. */
    public static void c(Object group, Object configs, o0.w_2 composer, int changed, int defaults) {
    }
}
