// Stand-in for Compose UI's stringResource (in an app package): reads a string from resources() (ui.ResourceAccess), the Android resources of the composition's LocalContext.
package app.ui3;

public class A3_2 {

    /** stringResource(id). */
    public static String b(int id, composition.GroupComposer composer) {
        return ui.ResourceAccess.resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return ui.ResourceAccess.resources(composer).getString(id, formatArgs);
    }
}
