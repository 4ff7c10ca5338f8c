package u7

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Keeps [keyboardOpen] in step with the soft keyboard: after each layout it is true when the
 * window's visible frame ends more than 15% of the root view's height above its bottom.
 */
class LayoutListener(private val view: View, private val keyboardOpen: o0.TextStyle) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val frame = Rect()
        view.getWindowVisibleDisplayFrame(frame)
        val height = view.rootView.height
        keyboardOpen.value = height - frame.bottom > height * 0.15
    }
}
