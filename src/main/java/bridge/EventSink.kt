package bridge

/** Where a platform view's events go: each one, by the view's id, to the Dart side. */
fun interface EventSink {
    fun dispatch(viewId: Int, eventName: String, event: Map<String, Any?>)

    /** The same, under the name the BECS form's emitter uses. */
    fun receiveEvent(viewId: Int, eventName: String, event: Map<String, Any?>) = dispatch(viewId, eventName, event)
}
