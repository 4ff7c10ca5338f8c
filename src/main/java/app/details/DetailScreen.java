package app.details;

/** A detail pane: its title, then the text of the value the pane was given, when there is one. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(di.Dependency<?> value, String title, composition.GroupComposer composer, int changed) {
        app.core.SectionHeaders.render(title, null, false, composer, 0, 6);
        if (value.N != null) {
            material.ButtonKt.text(String.valueOf(value.N), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
