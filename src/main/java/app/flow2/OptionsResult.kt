package app.flow2

import java.io.Serializable

/** What the payment options screen ends with, and the activity result code it is returned under. */
open class OptionsResult(val resultCode: Int) : Serializable
