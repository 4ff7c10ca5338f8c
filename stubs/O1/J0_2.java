// Stand-in for WindowInsetsControllerCompat.Impl26 (obfuscated name): the light-navigation-bar flag on the decor view.
package O1;

import android.view.View;
import android.view.Window;

public class J0_2 extends I0_2 {
    public J0_2(Window window, S3.g_2 keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void a(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
