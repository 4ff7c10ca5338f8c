package K6;

import java.util.List;

/** A pane's business details: its title (a) and the detail blocks shown under it (b). */
public final class l {
    public final String a;
    public final List b;

    public l(String title, List containers) {
        this.a = title;
        this.b = containers;
    }
}
