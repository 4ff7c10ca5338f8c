package n7;

/**
 * A value loaded asynchronously, as a pane's state holds it: not yet asked for, loading, failed or
 * succeeded. a() is the value it holds, null until it succeeds.
 */
public abstract class e_2 extends app.state.PaneState {
    public Object a() {
        return null;
    }

    /** a() under its readable name. */
    public final Object getValue() {
        return a();
    }
}
