// Stand-in for Compose Material's TextField over a plain string, as a read-only masked field shows it: the field node records its text and enabled flag.
package ui.compose2;

public final class MaskedText {
    private MaskedText() {
    }

    /** show(value, textStyle, modifier, enabled, onValueChange, label, placeholder, leadingIcon, trailingIcon, ..., colors). */
    public static void show(String value, Object textStyle, ui.Modifier modifier, boolean enabled, Object onValueChange,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object isError,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, L1_2 colors, composition.GroupComposer composer, int changed,
            int changed1, int defaults) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "TextField", modifier == null ? z0.i_2.b : (z0.l) modifier);
        node.text = value;
        node.enabled = enabled;
        androidx.compose.foundation.Nodes.content(leadingIcon, null, c);
        androidx.compose.foundation.Nodes.content(label, null, c);
        if (value.isEmpty()) {
            androidx.compose.foundation.Nodes.content(placeholder, null, c);
        }
        androidx.compose.foundation.Nodes.content(trailingIcon, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
