// Stand-in for Compose UI's FocusOwner under a readable name: isEnabled(direction) is moveFocus, true when focus moved; nothing holds focus here.
package focus

import app.callbacks.KeyboardNavigation

open class KeyNavigationMapper : C0.h_2(), KeyboardNavigation {
    open fun isEnabled(direction: Int): Boolean = false
}
