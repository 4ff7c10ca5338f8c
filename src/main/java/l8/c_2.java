package l8;

/** The screen that edits a saved card, run by its interactor N. */
public final class c_2 extends i_2 {
    public final v8.t_2 N;

    public c_2(v8.t_2 interactor) {
        this.N = interactor;
    }

    @Override
    public boolean e() {
        return true;
    }
}
