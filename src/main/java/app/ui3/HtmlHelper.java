package app.ui3;

import android.text.Html;
import android.text.Spanned;
import uikit.TextValue;

/** Texts of the bank-linking notices, which come as HTML. */
public final class HtmlHelper {
    private HtmlHelper() {
    }

    /** The HTML text as styled text. */
    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The HTML text as a text value, parsed once per composition slot. */
    public static TextValue htmlText(String html, o0.w_2 composer) {
        composer.Z(1157296644);
        boolean changed = composer.f(html);
        Object remembered = composer.D();
        if (changed || remembered == o0.k.a) {
            remembered = new TextValue(fromHtml(html));
            composer.l0(remembered);
        }
        composer.t(false);
        return (TextValue) remembered;
    }
}
