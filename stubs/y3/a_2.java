// Stand-in for the system UI controller (AndroidSystemUiController): sets the window's status bar colour.
package y3;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View a;
    public final Window b;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
    }

    /** setStatusBarColor: the colour, put through transformColorForLightContent when dark icons cannot be had. */
    public final void c(long color, boolean darkIcons, U9.c_2 transformColorForLightContent) {
        if (b == null) {
            return;
        }
        long shown = darkIcons && android.os.Build.VERSION.SDK_INT < 23 ? (Long) transformColorForLightContent.x(color) : color;
        b.setStatusBarColor(E0.r_2.argb(shown));
    }
}
