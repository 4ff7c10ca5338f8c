package app.rows;

import app.content.ContentItem;

/** A list row: the item's title, then its trailing content. */
public final class RowComposables {
    private RowComposables() {
    }

    public static void row(ContentItem item, z0.l modifier, RowStyles style, Object onClick, boolean selected, boolean enabled,
            v0.b_2 content, o0.w_2 composer, int changed, int defaults) {
        material.ButtonKt.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.invoke(composer, Integer.valueOf(0));
    }
}
