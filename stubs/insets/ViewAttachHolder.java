// Stand-in for Compose foundation's WindowInsetsHolder: the view's insets listener and the count of its users; it keeps the last insets applied.
package insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

import ui.viewtree.InsetsListener;
import ui.viewtree.InsetsResult;

public final class ViewAttachHolder {
    public final Listener listener = new Listener(this);
    public int count;
    public InsetsResult insets;

    /** The insets, attach and inset-animation listener. */
    public static final class Listener extends WindowInsetsAnimation.Callback implements InsetsListener, View.OnAttachStateChangeListener {
        private final ViewAttachHolder holder;

        Listener(ViewAttachHolder holder) {
            super(DISPATCH_MODE_STOP);
            this.holder = holder;
        }

        @Override
        public InsetsResult onApplyWindowInsets(View view, InsetsResult insets) {
            holder.insets = insets;
            return insets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
