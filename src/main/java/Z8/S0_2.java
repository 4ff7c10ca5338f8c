/*
 * Draws a dialog's choice list: the resolved title, then one ChoiceRow for each choice in list
 * order, checked where the choice matches the current selection. A click on a row hands that row's
 * choice to onChoiceSelected. Nothing here changes the selection, so the check moves only when the
 * caller composes again with a new one.
 */
package Z8;

import java.util.List;

/**
 * The single-choice dropdown's content: its title in the selection colour, then one row per
 * choice, the current one checked; picking a row hands its choice to onChoiceSelected.
 */
public final class S0_2 extends V9.l implements U9.f_2 {
    public final app.ui.buttons.ResolvableString a;
    public final long b;
    public final List c;
    public final Q0_2 d;
    public final long e;
    public final U9.c_2 f;

    public S0_2(app.ui.buttons.ResolvableString title, long selectionColor, List choices, Q0_2 selection, long textColor,
            U9.c_2 onChoiceSelected) {
        super(3);
        this.a = title;
        this.b = selectionColor;
        this.c = choices;
        this.d = selection;
        this.e = textColor;
        this.f = onChoiceSelected;
    }

    @Override
    public final Object s(Object scope, Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        // When the changed bits report nothing new and the composer allows skipping, the body is
        // not run again.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        // A null title is drawn as empty text, so the title's text call still runs.
        String title = a == null ? "" : a.resolve(ui.ResourceAccess.resources(composer));
        i0.j2_2.b(title, androidx.compose.foundation.layout.a_2.n(z0.i_2.b, 16, 0.0F, 16, 0.0F, 10), b, 0L, g1.t_2.c0, null, 0L, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122840);
        for (Object item : c) {
            Q0_2 choice = (Q0_2) item;
            composer.U(choice.a, 208, 0, null);
            app.ui3.ManageScreenKt.ChoiceRow(choice.b, choice.c, V9.k.a(choice, d), e, () -> {
                // Each lambda captures its own loop choice, so every row reports the choice it
                // shows.
                f.x(choice);
                return H9.x_2.a;
            }, composer, 0);
            composer.t(false);
        }
        return H9.x_2.a;
    }
}
