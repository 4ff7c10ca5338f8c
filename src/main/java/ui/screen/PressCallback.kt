package ui.screen

/** Called when a press on a clickable element starts. */
fun interface PressCallback {
    fun onPress(offset: Any?)
}
