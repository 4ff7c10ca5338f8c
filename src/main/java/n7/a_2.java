package n7;

/** A failed load: the error it failed with. */
public final class a_2 extends app.state.PaneStateError {
    public final Throwable b;

    public a_2(Throwable error) {
        super(error);
        this.b = error;
    }

    @Override
    public String toString() {
        return "Fail(error=" + b + ")";
    }
}
