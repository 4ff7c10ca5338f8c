package app.lists;

/** A list's items, one text row each, in order. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void rows(Object modifier, java.util.List<?> items, composition.GroupComposer composer, int changed) {
        for (Object item : items) {
            material.ButtonKt.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
