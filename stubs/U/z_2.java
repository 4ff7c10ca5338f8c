// Stand-in for the primary button's semantics block (kind 9): the button's label as its text, and disabled while it cannot be pressed, from its state (a button.ButtonUpdate).
package U;

public final class z_2 extends V9.l implements U9.c_2 {
    public final o0.a0_2 state;
    public final int kind;

    public z_2(o0.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object semanticsReceiver) {
        Object value = state.getValue();
        if (value instanceof button.ButtonUpdate) {
            Z0.j_2 receiver = (Z0.j_2) semanticsReceiver;
            receiver.properties.put("Text", ((button.ButtonUpdate) value).label);
            if (!((button.ButtonUpdate) value).enabled) {
                receiver.properties.put("Disabled", H9.x_2.a);
            }
        }
        return H9.x_2.a;
    }
}
