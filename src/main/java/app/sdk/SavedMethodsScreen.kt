package app.sdk

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity

/** A sheet's screen as the program shows it: its [content] in a ComposeView over the host activity. */
class SavedMethodsScreen(activity: FragmentActivity, private val content: (o0.w_2) -> Unit) {
    private val view = ComposeView(activity)

    init {
        view.setContent { composer: Any?, _: Any? -> content(composer as o0.w_2) }
        activity.runOnUiThread {
            activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (!view.isAttachedToWindow) view.createComposition()
        }
    }

    fun close() = view.post {
        view.disposeComposition()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
