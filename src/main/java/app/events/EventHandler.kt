package app.events

/** Takes a screen's user events (such as a clicked account) to the view model behind it. */
fun interface EventHandler {
    fun onEvent(event: Any?)
}
