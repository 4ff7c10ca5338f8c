/*
 * Draws a bank-linking bottom sheet's title, body and bullets. TitleText and BodyText pick the
 * style's title or body entry and pass it to text, which resolves the TextValue with the Context
 * the composer supplies for U0.M_2.b and draws the string. BulletList draws its rows through
 * BulletComposables.BulletRow.
 */
package app.core;

import android.content.Context;
import app.text.TextValue;
import bullets.BulletItem;
import java.util.List;
import style.SheetStyle;

/** The title, body and bullet list of a bank-linking bottom sheet. */
public final class SheetTextComposables {
    private SheetTextComposables() {
    }

    public static void TitleText(TextValue text, SheetStyle style, o0.w_2 composer, int changed) {
        // With no style, text falls back to b1.E_2.d.
        text(text, style != null ? style.title : null, composer);
    }

    public static void BodyText(TextValue text, SheetStyle style, o0.w_2 composer, int changed) {
        text(text, style != null ? style.body : null, composer);
    }

    /** Each bullet row, followed by a 16 gap. */
    public static void BulletList(List bullets, SheetStyle style, o0.w_2 composer, int changed) {
        // Each element is cast to BulletItem; an empty list draws nothing.
        for (Object bullet : bullets) {
            BulletComposables.BulletRow((BulletItem) bullet, style, composer, 0);
            app.ui3.CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(z0.i_2.b, 16));
        }
    }

    /** One text line, resolved against the app's resources. */
    static void text(TextValue text, b1.E_2 style, o0.w_2 composer) {
        Context context = (Context) composer.l(U0.M_2.b);
        String value = text.resolve(context.getResources()).toString();
        i0.j2_2.b(value, z0.i_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                style != null ? style : b1.E_2.d, composer, 0, 0, 0);
    }
}
