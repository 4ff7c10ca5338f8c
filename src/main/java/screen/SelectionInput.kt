package screen

import app.paymentsheet.image.PaymentSelection

/** The option picked on the flow controller's screen, as its selection flow emits it. */
class SelectionInput(@JvmField val selection: PaymentSelection?)
