package formargs

import app.flow2.FormConfiguration
import mode.FormMode

/**
 * What a form is built from: the resources, the initial field values, the read-only fields and
 * shipping values (null when none), the merchant name, the mode, the billing-details collection
 * whether a saved method is being edited, and the known billing details (prefilled when the
 * billing configuration attaches them).
 */
class FormArguments(
    val resources: Function0<*>,
    val initialValues: Map<*, *>,
    val viewOnlyFields: Set<*>?,
    val shippingValues: Map<*, *>?,
    val merchantName: String?,
    val mode: FormMode,
    @JvmField val billingConfiguration: FormConfiguration,
    val editing: Boolean,
    @JvmField val billingDetails: sheet.BillingDetails? = null,
)
