// Stand-in for Compose foundation's isSystemInDarkTheme (in an app package): reads the night mode of the configuration of resources() (ui.ResourceAccess).
package app.ui3;

import android.content.res.Configuration;

public class Q2_2 {

    public static boolean b(composition.GroupComposer composer) {
        int uiMode = ui.ResourceAccess.resources(composer).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
