package formargs

import app.flow2.FormConfiguration
import mode.FormMode

/**
 * What a form is built from: the resources, the initial field values, the read-only fields and
 * shipping values (null when none), the merchant name, the mode, the billing-details collection
 * and whether a saved method is being edited.
 */
class FormArguments(
    val resources: Function0<*>,
    val initialValues: Map<*, *>,
    val viewOnlyFields: Set<*>?,
    val shippingValues: Map<*, *>?,
    val merchantName: String?,
    val mode: FormMode,
    val billingConfiguration: FormConfiguration,
    val editing: Boolean,
)
