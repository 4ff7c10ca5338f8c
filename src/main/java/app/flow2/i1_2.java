package app.flow2;

/** An error to show on the sheet. */
public final class i1_2 {
    public final Throwable N;

    public i1_2(Throwable error) {
        this.N = error;
    }
}
