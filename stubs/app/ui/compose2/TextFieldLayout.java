// Stand-in for Compose Material's TextFieldLayout: composes the inner field and its slots in order; nothing is measured apart.
package app.ui.compose2;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void layout(U9.e_2 textField, v0.b_2 label, v0.b_2 placeholder, v0.b_2 leading, v0.b_2 trailing,
            boolean singleLine, float animationProgress, Z.V_2 paddingValues, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.content(leading, null, composer);
        androidx.compose.foundation.Nodes.content(label, null, composer);
        androidx.compose.foundation.Nodes.content(placeholder, null, composer);
        androidx.compose.foundation.Nodes.content(textField, null, composer);
        androidx.compose.foundation.Nodes.content(trailing, null, composer);
    }
}
