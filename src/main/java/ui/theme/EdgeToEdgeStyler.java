/*
 * Zero-argument callback that, for a non-null window, sets the navigation bar colour and calls
 * a(true) on an insets controller chosen by API level and built from the window and a S3.g_2
 * around the view. With a null window it changes nothing. k() returns x_2.a either way.
 */
package ui.theme;

import E0.H_2;

import H9.x_2;

import O1.I0_2;
import O1.J0_2;
import O1.L0_2;
import O1.M0_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.core.F5_2;

public final class EdgeToEdgeStyler extends V9.l implements U9.a_2 {

    public final Window window;

    public final long navigationBarColor;

    public final View view;

    public EdgeToEdgeStyler(Window window, View view, long navigationBarColor) {
        super(0);
        this.window = window;
        this.view = view;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object k() {
        Window window = this.window;
        if (window != null) {
            S3.g_2 keyboardController = new S3.g_2(this.view);
            int sdkInt = Build.VERSION.SDK_INT;
            // Pick the insets controller implementation for the running API level
            F5_2 controller = sdkInt >= 35 ? new M0_2(window, keyboardController) : sdkInt >= 30 ? new L0_2(window, keyboardController) : sdkInt >= 26 ? new J0_2(window, keyboardController) : new I0_2(window, keyboardController);
            // The stored long colour goes through H_2.x before it reaches the int-based Window
            // API.
            window.setNavigationBarColor(H_2.x(this.navigationBarColor));
            controller.a(true);
        }
        return x_2.a;
    }
}
