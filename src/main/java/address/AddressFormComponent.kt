package address

import forms.LayoutSpec
import holder.ArgumentsHolder

/** The address form built for one set of initial values: its layout and arguments. */
class AddressFormComponent(val layout: LayoutSpec?, val arguments: ArgumentsHolder)
