package views

import androidx.activity.ComponentActivity

/** The screen an authentication step is started from, with its status bar colour for the next screen. */
class ComponentHost(@JvmField val activity: ComponentActivity, @JvmField val statusBarColor: Int?)
