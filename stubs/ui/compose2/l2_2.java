// Stand-in for Compose Material's LocalTypography; its default gives every style the default text style.
package ui.compose2;

public final class l2_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 b = o0.x_2.S(new l2_2());

    private l2_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return new k2_2(b1.E_2.d);
    }
}
