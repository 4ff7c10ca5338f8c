package n7;

/**
 * A value loaded asynchronously, as a pane's state holds it: not yet asked for, loading, failed or
 * succeeded. a() is the value it holds, null until it succeeds; T is the type of that value.
 */
public abstract class e_2<T> extends app.state.PaneState {
    public Object a() {
        return null;
    }

    /** a() under its readable name. */
    public final Object getValue() {
        return a();
    }

    /** a() under the name a load's reducer reads it by. */
    public final Object currentValue() {
        return a();
    }
}
