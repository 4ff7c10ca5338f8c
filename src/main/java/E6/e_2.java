package E6;

import java.util.Date;

/** A logged point in time: when a pane's action happened. */
public final class e_2 {
    public final Date a;

    public e_2(Date date) {
        this.a = date;
    }
}
