package K6;

import java.util.LinkedHashSet;
import java.util.Set;

/** A details pane's content: its icon, once loaded (a), and the detail blocks the user expanded (e). */
public final class o_2 {
    /** A value loaded for the pane; a() gives it, or null before it is there. */
    public static final class Loaded {
        private final Object value;

        public Loaded(Object value) {
            this.value = value;
        }

        public final Object a() {
            return value;
        }
    }

    public final Loaded a;
    public final Set e;

    public o_2(h7.E0_2 icon) {
        this.a = new Loaded(icon);
        this.e = new LinkedHashSet();
    }
}
