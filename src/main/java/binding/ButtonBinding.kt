package binding

import android.view.View

/** The primary button's view as a screen's layout holds it. */
class ButtonBinding(@JvmField val button: View)
