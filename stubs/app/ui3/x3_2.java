// Stand-in for Compose UI's painterResource (in an app package): a painter that names the drawable in resources() (ui.ResourceAccess); nothing is drawn.
package app.ui3;

import android.content.res.Resources;

public class x3_2 {

    /** painterResource(id). */
    public static H0.b_2 f(int id, composition.GroupComposer composer) {
        return new ResourcePainter(id, ui.ResourceAccess.resources(composer));
    }

    /** The painter for one drawable resource. */
    public static final class ResourcePainter extends H0.b_2 {
        public final int id;
        private final Resources resources;

        ResourcePainter(int id, Resources resources) {
            this.id = id;
            this.resources = resources;
        }

        @Override
        public String describe() {
            try {
                return resources.getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                return "drawable 0x" + Integer.toHexString(id);
            }
        }
    }
}
