package f8;

/**
 * What the sheet's mandate and link area shows (N, the last state given to a) and its three
 * flags: whether Link is on (f), whether the wallet is ready (g), and whether the sheet is
 * processing (h).
 */
public final class c_2 {
    /** A state of the area: its flags, and the text it shows, if any. */
    public abstract static class State {
        public final boolean f;
        public final boolean g;
        public final boolean h;

        protected State(boolean f, boolean g, boolean h) {
            this.f = f;
            this.g = g;
            this.h = h;
        }
    }

    public State N;
    public boolean f;
    public boolean g;
    public boolean h;

    public final void a(State state) {
        this.N = state;
        this.f = state.f;
        this.g = state.g;
        this.h = state.h;
    }
}
