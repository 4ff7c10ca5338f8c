package bridge

/** Where a platform view's events go: each one, by the view's id, to the Dart side. */
fun interface EventSink {
    fun dispatch(viewId: Int, eventName: String, event: Map<String, Any?>)
}
