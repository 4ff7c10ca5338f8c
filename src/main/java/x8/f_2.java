package x8;

import java.util.List;

/** The manage screen's state: the saved methods (a), the selected one or null (b), and whether the list is being edited (c). */
public final class f_2 {
    public final List<c8.n_2> a;
    public final c8.n_2 b;
    public final boolean c;

    public f_2(List<c8.n_2> paymentMethods, c8.n_2 selected, boolean isEditing) {
        this.a = paymentMethods;
        this.b = selected;
        this.c = isEditing;
    }
}
