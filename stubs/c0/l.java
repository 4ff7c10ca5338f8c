// Stand-in for Compose foundation's BringIntoViewResponderNode: hands a child's bring-into-view request to the scrollable's responder (c0_3).
package c0;

public final class l {
    /** The scrollable's bring-into-view handling. */
    public X.g_2 c0_3;

    /** localRectOf(node, childCoordinates, rect): the rect the child asks for, or its whole bounds; children are placed at the node's origin here. */
    public static final D0.d_2 J0(l node, R0.s_2 childCoordinates, U9.a_2 rect) {
        D0.d_2 asked = rect == null ? null : (D0.d_2) rect.k();
        if (asked != null) {
            return asked;
        }
        long size = childCoordinates.a();
        return new D0.d_2(0.0F, 0.0F, (float) (size >> 32), (float) (size & 0xFFFFFFFFL));
    }
}
