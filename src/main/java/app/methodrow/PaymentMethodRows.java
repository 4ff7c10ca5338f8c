package app.methodrow;

import androidx.compose.foundation.Nodes;

/**
 * A payment method's row: a button node (enabled, selected, its tap) holding the icon content, the
 * title and, when there is one, the subtitle.
 */
public final class PaymentMethodRows {
    private PaymentMethodRows() {
    }

    public static void row(boolean enabled, boolean selected, v0.b_2 iconContent, String title, String subtitle,
            U9.a_2 onClick, z0.l modifier, Object trailingContent, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = Nodes.start(composer, "Button", modifier);
        node.enabled = enabled;
        node.checked = selected;
        node.onClick = onClick;
        iconContent.invoke(composer, Integer.valueOf(0));
        Nodes.leaf(composer, "Text", null).text = title;
        if (subtitle != null) {
            Nodes.leaf(composer, "Text", null).text = subtitle;
        }
        Nodes.end(composer);
    }
}
