/*
 * Saves one ChoiceDialog call's arguments (whether it shows, the resolvable text, the selection,
 * the id list, the selection handler, two colours and the dismiss handler) so that the composition
 * can run the dialog again with them.
 */
package Z8;

import java.util.List;

/** Restarts ManageScreenKt.ChoiceDialog with its arguments. */
public final class T0_2 extends V9.l implements U9.e_2 {
    public final boolean a;
    public final app.ui.buttons.ResolvableString b;
    public final Q0_2 c;
    public final List d;
    public final U9.c_2 e;
    public final long f;
    public final long g;
    public final U9.a_2 h;
    public final int i;

    public T0_2(boolean show, app.ui.buttons.ResolvableString options, Q0_2 selection, List selectedOptionIds, U9.c_2 onChoiceSelected,
            long selectionColor, long textColor, U9.a_2 onDismiss, int changed) {
        super(2);
        this.a = show;
        this.b = options;
        this.c = selection;
        this.d = selectedOptionIds;
        this.e = onChoiceSelected;
        this.f = selectionColor;
        this.g = textColor;
        this.h = onDismiss;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fields are passed back in constructor order, a to h. The saved flags get their
        // lowest bit set, so 8 becomes 9.
        app.ui3.ManageScreenKt.ChoiceDialog(a, b, c, d, e, f, g, h, (o0.w_2) composer, o0.x_2.T(i | 1));
        return H9.x_2.a;
    }
}
