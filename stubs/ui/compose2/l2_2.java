// Stand-in for Compose Material's LocalTypography; its default gives Material's default sizes on the default text style.
package ui.compose2;

public final class l2_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 b = o0.x_2.S(new l2_2());

    private l2_2() {
        super(0);
    }

    @Override
    public final Object k() {
        // Material's default sizes in sp, h1 to overline, on the default text style.
        int[] sizes = {96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10};
        b1.E_2[] styles = new b1.E_2[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            styles[i] = b1.E_2.a(b1.E_2.d, 0L, app.core.u6_2.g(sizes[i]), null, null, 0L, null, 0L, null, null, 0);
        }
        return new k2_2(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
                styles[9], styles[10], styles[11], styles[12]);
    }
}
