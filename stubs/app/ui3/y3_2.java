// Stand-in for Compose UI's dimensionResource (in an app package): a dimension of the LocalContext's resources, in dp.
package app.ui3;

import android.content.res.Resources;

public class y3_2 {

    /** dimensionResource(id): the dimension in pixels over the display density. */
    public static float b(int id, composition.GroupComposer composer) {
        Resources resources = A3_2.context(composer).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
