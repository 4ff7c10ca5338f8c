package app.core;

import app.screens.ScreenData;

/** Shows a screen's data: its title and body text. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** content for a pane that also takes the pane's event handler; this screen sends no events. */
    public static void render(ScreenData data, Object events, composition.GroupComposer composer, int changed) {
        content(data, (o0.w_2) composer, changed);
    }

    public static void content(ScreenData data, o0.w_2 composer, int changed) {
        if (data.title != null) {
            SectionHeaders.header(data.title, null, false, composer, 0, 6);
        }
        if (data.body != null) {
            material.ButtonKt.text(data.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
