/*
 * Lays out one bullet as a row. The row holds the icon image if the bullet has one, then a column
 * with the title and subtitle text, and each of these is skipped when null.
 */
package app.core;

import androidx.compose.foundation.Nodes;
import app.compose.content.IconComposables;
import bullets.BulletItem;
import style.SheetStyle;

/** A bullet row of a bank-linking bottom sheet: its icon, then its title over its subtitle. */
public final class BulletComposables {
    private BulletComposables() {
    }

    public static void BulletRow(BulletItem bullet, SheetStyle style, o0.w_2 composer, int changed) {
        Nodes.start(composer, "Row", z0.i_2.b);
        // Each optional part is bracketed by Z with its own key and by t(false). The closing call
        // runs whether or not the part was shown.
        composer.Z(-1598133405);
        if (bullet.icon != null) {
            IconComposables.IconImage(bullet.icon.url, null, null, composer, 384);
        }
        composer.t(false);
        Nodes.start(composer, "Column", z0.i_2.b);
        composer.Z(-1598133250);
        if (bullet.title != null) {
            // A null style passes null as the title and body styles, and the text is still shown.
            SheetTextComposables.text(bullet.title, style != null ? style.title : null, composer);
        }
        composer.t(false);
        composer.Z(-1598133112);
        if (bullet.subtitle != null) {
            SheetTextComposables.text(bullet.subtitle, style != null ? style.body : null, composer);
        }
        composer.t(false);
        // The first end closes the column and the second closes the row opened at the start.
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
