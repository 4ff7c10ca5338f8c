// Stand-in for Compose toggle callbacks (kind 0: a tri-state toggle's click): hands the callback the opposite of the current value.
package d0;

public final class b_2 extends V9.l implements U9.a_2 {
    public final int kind;
    public final Object onValueChange;
    public final boolean value;

    public b_2(int kind, Object onValueChange, boolean value) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object k() {
        o0.Fn.call(onValueChange, !value);
        return H9.x_2.a;
    }
}
