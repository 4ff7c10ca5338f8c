package app.state;

/** A failed load and its error, under the manifest pane's readable name; n7.a_2 is the one kind of it. */
public abstract class PaneStateError extends n7.e_2 {
    public final Throwable error;

    protected PaneStateError(Throwable error) {
        this.error = error;
    }
}
