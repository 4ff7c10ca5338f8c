// Stand-in for Compose UI's stringResource (in an app package): reads a string from the Android resources of the composition's LocalContext.
package app.ui3;

import android.content.Context;

public class A3_2 {

    /** The context the composition provides under LocalContext. */
    static Context context(composition.GroupComposer composer) {
        return (Context) ((o0.w_2) composer).l(U0.M_2.b);
    }

    /** stringResource(id). */
    public static String b(int id, composition.GroupComposer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, composition.GroupComposer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
