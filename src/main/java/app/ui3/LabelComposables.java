/*
 * Composes a column holding two text nodes, the label and then the value, and skips the body when
 * neither argument changed and the composer allows skipping. Afterwards it stores a TextLambda
 * holding label and value on the current scope, when there is one.
 */
package app.ui3;

import app.compose.content.TextLambda;

/**
 * A label over a value, each as a text node.
 */
public abstract class LabelComposables {
    public static final void LabelledText(String label, String value, o0.w_2 composer, int changed) {
        composer.a0(-1204338190);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // 91 masks both arguments' change bits, and 18 is 2 | 16, meaning both are unchanged; any
        // changed argument forces the body to be composed.
        if ((dirty & 91) != 18 || !composer.B()) {
            androidx.compose.foundation.Nodes.start(composer, "Column", z0.i_2.b);
            androidx.compose.foundation.Nodes.leaf(composer, "Text", z0.i_2.b).text = label;
            androidx.compose.foundation.Nodes.leaf(composer, "Text", z0.i_2.b).text = value;
            androidx.compose.foundation.Nodes.end(composer);
        } else {
            composer.T();
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(0, label, value);
        }
    }
}
