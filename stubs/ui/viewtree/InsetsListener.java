// Stand-in for AndroidX core's OnApplyWindowInsetsListener.
package ui.viewtree;

import android.view.View;

public interface InsetsListener {
    InsetsResult onApplyWindowInsets(View view, InsetsResult insets);
}
