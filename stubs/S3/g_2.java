// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (obfuscated name): the view whose window shows the keyboard.
package S3;

import android.view.View;

public final class g_2 {
    public final View view;

    public g_2(View view) {
        this.view = view;
    }
}
