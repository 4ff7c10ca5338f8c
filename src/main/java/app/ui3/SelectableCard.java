/*
 * Composes a clickable card node carrying the enabled and selected flags. Inside it, a Box applies
 * the content padding before the content is composed. After closing both nodes, it stores a
 * SelectableCardRestarter on the current scope. That restarter captures every argument and calls
 * render again with them.
 */
package app.ui3;

import androidx.compose.foundation.Nodes;
import functions.ClickAction;
import o0.Node;
import runtime.UiComposer;
import ui.layout.Padding;

/**
 * A card the customer can pick: its content inside the given padding, clickable only while
 * enabled, and marked as selected or not.
 */
public abstract class SelectableCard {
    public static final void render(boolean enabled, boolean selected, ClickAction onClick, Padding contentPadding, z0.l modifier, v0.b_2 content, UiComposer composer, int changed) {
        o0.w_2 w = (o0.w_2) composer;
        w.a0(-1185421547);
        // The card node stays open until the second Nodes.end, so the padded Box and the content
        // become its children.
        Node card = Nodes.start(w, "SelectableCard", modifier);
        card.enabled = enabled;
        card.checked = selected;
        // A disabled card keeps its content but takes no clicks.
        card.onClick = enabled ? onClick : null;
        // The padding is put on a fresh modifier for the inner Box, not on the card's modifier, so
        // it spaces the content without changing the card's own size.
        Nodes.start(w, "Box", androidx.compose.foundation.layout.a_2.i(z0.i_2.b, contentPadding));
        Nodes.content(content, null, w);
        Nodes.end(w);
        // This closes the card, after the first end closed the Box; swapping or dropping either
        // end would nest later nodes wrongly.
        Nodes.end(w);
        o0.o0_2 scope = w.v();
        if (scope != null) {
            // Set only when the composer returns a scope; the restarter holds the same arguments
            // so a later call can compose an identical card.
            scope.d = new SelectableCardRestarter(enabled, selected, onClick, contentPadding, modifier, content, changed);
        }
    }

    /** Recomposes the card with its captured arguments. */
    static final class SelectableCardRestarter extends app.internal.LambdaBase implements kotlin.jvm.functions.Function2 {
        private final boolean enabled;
        private final boolean selected;
        private final ClickAction onClick;
        private final Padding contentPadding;
        private final z0.l modifier;
        private final v0.b_2 content;
        private final int changed;

        SelectableCardRestarter(boolean enabled, boolean selected, ClickAction onClick, Padding contentPadding, z0.l modifier, v0.b_2 content, int changed) {
            super(2);
            this.enabled = enabled;
            this.selected = selected;
            this.onClick = onClick;
            this.contentPadding = contentPadding;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Sets the low bit of the captured flags before passing them through
            // updateChangedFlags, and ignores the flags argument it receives.
            render(enabled, selected, onClick, contentPadding, modifier, content, (UiComposer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
