// Stand-in for the Flutter embedding's ViewUtils: the visitor of a view tree and the test of a view's type.
package io.flutter.util;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Visits one view of a tree; true stops the walk. */
    public interface ViewVisitor {
        boolean run(View view);
    }

    /** The hasChildViewOfType visitor: whether the view is an instance of one of the types. */
    public static boolean b(Class<?>[] types, View view) {
        for (Class<?> type : types) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        return false;
    }
}
