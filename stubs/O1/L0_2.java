// Stand-in for WindowInsetsControllerCompat.Impl30 (obfuscated name): the window's platform WindowInsetsController.
package O1;

import android.view.Window;
import android.view.WindowInsetsController;

public class L0_2 extends app.core.F5_2 {
    protected final Window window;
    protected final S3.g_2 keyboardController;

    public L0_2(Window window, S3.g_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @Override
    public void a(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
