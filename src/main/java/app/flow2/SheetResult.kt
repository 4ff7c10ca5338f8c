package app.flow2

import java.io.Serializable

/** What the payment sheet screen ends with; its activity returns it to the caller. */
open class SheetResult : Serializable
