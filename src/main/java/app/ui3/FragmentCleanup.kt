package app.ui3

import androidx.fragment.app.Fragment
import bridge.HostContext

/** Removes a headless bridge fragment from the host activity once its call is answered. */
object FragmentCleanup {
    @JvmStatic
    fun remove(fragment: Fragment, context: HostContext) {
        if (fragment.isAdded) {
            androidx.fragment.app.a_2(context.activity.supportFragmentManager).g(fragment).d(true)
        }
    }

    /** [remove] under the name the setup-intent result callback uses. */
    @JvmStatic
    fun removeFragment(fragment: Fragment, context: HostContext) = remove(fragment, context)
}
