package app.core;

/** A form section's header text. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String text, Object modifier, boolean enabled, o0.w_2 composer, int changed, int defaults) {
        material.ButtonKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** header under the name the form's label content uses. */
    public static void render(String text, Object modifier, boolean enabled, composition.GroupComposer composer, int changed, int defaults) {
        header(text, modifier, enabled, (o0.w_2) composer, changed, defaults);
    }
}
