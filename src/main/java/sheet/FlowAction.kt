package sheet

import app.paymentsheet.image.PaymentSelection
import model.CardItem
import payments.launch.LaunchTarget

/** What the wallet (Link) flow started from a sheet reports back to the sheet. */
sealed class FlowAction

/** The flow was closed. */
object Close : FlowAction()

/** The customer went back from the flow. */
object Back : FlowAction()

/** The customer asked to try again. */
object Retry : FlowAction()

/** The flow is confirming. */
object Processing : FlowAction()

/** The flow is over; the sheet goes back to what it showed. */
object Reset : FlowAction()

/** The customer's wallet gave [paymentMethod]. */
class Linked(@JvmField val paymentMethod: CardItem) : FlowAction()

/** The sheet is to show the screen for [result]. */
class Navigate(@JvmField val result: LaunchTarget?) : FlowAction()

/** The customer picked [selection] in the flow (null: nothing). */
class Selected(@JvmField val selection: PaymentSelection?) : FlowAction()

/** Where the sheet sits: the wallet buttons on top, or the pay button at the bottom. */
enum class SheetPosition { SheetTopWallet, SheetBottomBuy }
