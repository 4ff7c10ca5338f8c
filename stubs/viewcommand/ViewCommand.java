// Stand-in for AndroidX core's AccessibilityViewCommand: an accessibility action performed on a view.
package viewcommand;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
