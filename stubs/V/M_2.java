// Stand-in for Compose animation core's MutableTransitionState: the current and target states.
package V;

public final class M_2 {
    public Object a;
    public Object b;

    public M_2(Object initialState) {
        this.a = initialState;
        this.b = initialState;
    }
}
