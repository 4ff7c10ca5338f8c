package autocomplete;

/**
 * The address field that opens autocomplete: a read-only text field showing value under label.
 * A click on it (when enabled) runs onClick; onClear clears it. The leading and trailing icons
 * are composed inside it.
 */
public final class AutocompleteField {
    private AutocompleteField() {
    }

    public static void render(boolean enabled, String label, String value, U9.a_2 onClick, Object onClear,
            v0.b_2 leadingIcon, v0.b_2 trailingIcon, o0.w_2 composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.start(composer, "TextField", z0.i_2.b);
        node.text = value;
        node.contentDescription = label;
        node.enabled = enabled;
        node.onClick = onClick;
        node.onValueChange = onClear;
        androidx.compose.foundation.Nodes.content(leadingIcon, null, composer);
        androidx.compose.foundation.Nodes.content(trailingIcon, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
