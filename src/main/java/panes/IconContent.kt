package panes

import app.flow.AddressType

/**
 * A click on the trailing icon of an address line ([kind] 3): opens the address type's
 * autocomplete screen.
 */
class IconContent(private val addressType: AddressType, private val kind: Int) : () -> Unit {
    override fun invoke() {
        addressType.onNavigation()
    }
}
