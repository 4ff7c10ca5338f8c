package n7;

/** A load that succeeded with its value. */
public final class c_2 extends app.state.StateUpdater {
    public c_2(Object value) {
        super(value);
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
