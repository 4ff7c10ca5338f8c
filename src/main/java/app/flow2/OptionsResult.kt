package app.flow2

import java.io.Serializable

/**
 * What the payment options screen ends with, and the activity result code it is returned under: the option picked
 * then ([option]; after a close, the one picked before the screen opened).
 */
open class OptionsResult(val resultCode: Int, val option: icons.SelectionIcon? = null) : Serializable
