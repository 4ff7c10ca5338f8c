// Stand-in for Material's swipeable drag scope: dragging moves the swipeable state's offset.
package i0;

public final class l {
    public final Object state;

    public l(Object state) {
        this.state = state;
    }

    /** dragTo(offset): the state's offset becomes offset. */
    public static void a(l scope, float offset) {
        ((o0.h0_2) m_2.field(scope.state, "offset")).setValue(offset);
    }
}
