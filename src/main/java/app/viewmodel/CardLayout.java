package app.viewmodel;

import androidx.compose.foundation.Nodes;
import o0.Node;

/**
 * One tab of the saved payment methods row: a clickable node with the item's title and
 * description, selected and enabled as given, and while editing a badge that removes or changes
 * the card.
 */
public final class CardLayout {
    private CardLayout() {
    }

    public static final void Layout(float width, boolean selected, CardMode mode, boolean enabled, int iconRes, z0.l modifier,
            Integer badgeIcon, String title, String removeDialogTitle, String description, U9.a_2 onRemove, U9.a_2 onModify,
            String removeDescription, String modifyDescription, U9.a_2 onClick, o0.w_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1893405217);
        Node tab = Nodes.start(composer, "PaymentOptionTab", modifier == null ? z0.i_2.b : modifier);
        tab.text = title;
        tab.contentDescription = description;
        tab.enabled = enabled;
        tab.checked = selected;
        tab.onClick = onClick;
        if (mode == CardMode.Removable && onRemove != null) {
            Node badge = Nodes.leaf(composer, "RemoveBadge", U0.h0_2.B("remove_badge_" + title, z0.i_2.b));
            badge.contentDescription = removeDescription;
            badge.onClick = onRemove;
        } else if (mode == CardMode.Modifiable && onModify != null) {
            Node badge = Nodes.leaf(composer, "ModifyBadge", U0.h0_2.B("modify_badge_" + title, z0.i_2.b));
            badge.contentDescription = modifyDescription;
            badge.onClick = onModify;
        }
        Nodes.end(composer);
        composer.t(false);
    }
}
