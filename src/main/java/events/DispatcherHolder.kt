package events

/** Holds the sink that a platform view's events go out through (also read as its event emitter). */
class DispatcherHolder(@JvmField val dispatcher: Any?) {
    val eventEmitter: Any? get() = dispatcher
}
