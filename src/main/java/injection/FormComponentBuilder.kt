package injection

import di.AppComponent
import forms.LayoutSpec
import kotlinx.coroutines.CoroutineScope

/**
 * Builder of an address form component: the scope and merchant name are required, the layout and
 * initial values are set for each form.
 */
class FormComponentBuilder(val core: AppComponent) {
    var scope: CoroutineScope? = null
    var merchantName: String? = null
    var layout: LayoutSpec? = null
    var initialValues: Map<*, *>? = null
}
