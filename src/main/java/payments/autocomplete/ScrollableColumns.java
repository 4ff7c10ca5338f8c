package payments.autocomplete;

import o0.w_2;

/** A column that scrolls vertically; its content gets the column scope. Everything is laid out at once, so nothing scrolls here. */
public abstract class ScrollableColumns {
    public static final void ScrollableColumn(z0.l modifier, v0.b_2 content, w_2 composer, int changed) {
        composer.Z(-1136502145);
        androidx.compose.foundation.Nodes.start(composer, "Column", app.ui3.T2_2.c(modifier, null));
        androidx.compose.foundation.Nodes.content(content, Z.v_2.a, composer);
        androidx.compose.foundation.Nodes.end(composer);
        composer.t(false);
    }
}
