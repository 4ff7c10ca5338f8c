package f8;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet's event reporter: a logs each event (the last is N) with the sheet's flags, whether
 * its intent is deferred (f), whether Link is on (g) and whether the wallet is supported (h).
 */
public final class c_2 {
    /** An event of the sheet, with the flags it was reported under. */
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
    public final List<State> events = new ArrayList<>();

    public final void a(State event) {
        this.N = event;
        events.add(event);
        Log.i("PaymentSheetEvent", event + " deferred=" + event.f + " link=" + event.g + " wallet=" + event.h);
    }
}
