// Stand-in for Compose UI's stringResource under readable names: A3_2 under another name.
package app.ui3;

public final class StringResources extends A3_2 {

    public static String getString(int id, composition.GroupComposer composer) {
        return b(id, composer);
    }

    public static String get(int id, composition.GroupComposer composer) {
        return b(id, composer);
    }

    public static String stringResource(int id, composition.GroupComposer composer) {
        return b(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return c(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return c(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return c(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return c(id, formatArgs, composer);
    }
}
