// Stand-in for Compose UI's dimensionResource (in an app package): a dimension of resources() (ui.ResourceAccess), in dp. Also the sheets' error text (a).
package app.ui3;

import android.content.res.Resources;

public class y3_2 {

    /** dimensionResource(id): the dimension in pixels over the display density. */
    public static float b(int id, composition.GroupComposer composer) {
        Resources resources = ui.ResourceAccess.resources(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** The sheets' error text (a): a text node with the message. */
    public static void a(int changed, String text, o0.w_2 composer, z0.l modifier) {
        i0.j2_2.b(text, modifier, E0.r_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
