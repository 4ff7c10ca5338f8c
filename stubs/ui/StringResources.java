// Stand-in for Compose UI's stringResource under a readable name.
package ui;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, composition.GroupComposer composer) {
        return ResourceAccess.resources(composer).getString(id);
    }

    public static String formatString(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return ResourceAccess.resources(composer).getString(id, formatArgs);
    }
}
