package c8;

import java.util.List;

/** The saved-methods row's items (a) and the index of the selected one (b, -1 for none). */
public final class j0 {
    public final List a;
    public final int b;

    public j0(int selectedIndex, List items) {
        this.b = selectedIndex;
        this.a = items;
    }
}
