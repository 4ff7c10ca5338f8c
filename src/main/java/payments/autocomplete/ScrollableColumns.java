package payments.autocomplete;

import o0.w_2;

/** A column that scrolls vertically with a remembered scroll state; its content gets the column scope. */
public abstract class ScrollableColumns {
    public static final void ScrollableColumn(z0.l modifier, v0.b_2 content, w_2 composer, int changed) {
        composer.Z(-1136502145);
        Object scrollState = composer.D();
        if (!(scrollState instanceof W.C0_2)) {
            scrollState = new W.C0_2(0);
            composer.l0(scrollState);
        }
        androidx.compose.foundation.Nodes.start(composer, "Column", app.ui3.T2_2.c(modifier, scrollState));
        androidx.compose.foundation.Nodes.content(content, Z.v_2.a, composer);
        androidx.compose.foundation.Nodes.end(composer);
        composer.t(false);
    }
}
