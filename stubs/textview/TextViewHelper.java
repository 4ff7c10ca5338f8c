// Stand-in for AppCompat's text helper: holds the text view it styles.
package textview;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
