package app.ui3;

import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.Map;

import app.text.TextValue;

/**
 * Text (from a string resource, plurals or given as is) whose link ranges are clickable: a text node with the resolved text;
 * clicking it hands the first link's url to onClick. The span styles are kept on the node's
 * target; nothing is drawn.
 */
public final class F2_2 {
    private F2_2() {
    }

    public static final void a(TextValue text, kotlin.jvm.functions.Function1 onClick, b1.E_2 style, z0.l modifier, Map spanStyles,
            int maxLines, int overflow, o0.w_2 composer, int changed, int defaults) {
        composer.a0(-1253216101);
        Resources resources = ui.ResourceAccess.resources(composer);
        CharSequence value = text.resolve(resources);
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Text", modifier == null ? z0.i_2.b : modifier);
        node.text = value.toString();
        node.target = spanStyles;
        if (value instanceof Spanned) {
            URLSpan[] links = ((Spanned) value).getSpans(0, value.length(), URLSpan.class);
            if (links.length > 0) {
                final String url = links[0].getURL();
                node.onClick = new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke(url);
                    }
                };
            }
        }
        composer.v();
    }
}
