package n7;

/** A load under way. */
public final class b_2 extends app.state.PaneStateLoading {
    /** The value kept from before the load, if any. */
    public final Object value;

    public b_2() {
        this(null);
    }

    public b_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Loading()";
    }
}
