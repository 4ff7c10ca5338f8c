package payments.auth

import app.paymentsheet.image.PaymentSelection
import model.CardItem

/** What the flow controller's options screen shows once loaded: the saved methods and the current choice. */
class ScreenState(@JvmField val items: List<CardItem>, @JvmField val selection: PaymentSelection?)
