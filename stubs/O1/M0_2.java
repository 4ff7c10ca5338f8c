// Stand-in for WindowInsetsControllerCompat.Impl35 (obfuscated name): as on API 30.
package O1;

import android.view.Window;

public class M0_2 extends L0_2 {
    public M0_2(Window window, S3.g_2 keyboardController) {
        super(window, keyboardController);
    }
}
