// Stand-in for WindowInsetsControllerCompat.Impl20 (obfuscated name): before API 26 the navigation-bar appearance cannot change.
package O1;

import android.view.Window;

public class I0_2 extends app.core.F5_2 {
    protected final Window window;
    protected final S3.g_2 keyboardController;

    public I0_2(Window window, S3.g_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @Override
    public void a(boolean light) {
    }
}
