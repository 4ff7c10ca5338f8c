package n7;

/** A load under way. */
public final class b_2 extends app.state.PaneStateLoading {
    @Override
    public String toString() {
        return "Loading()";
    }
}
