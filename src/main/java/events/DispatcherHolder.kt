package events

/** Holds the sink that a platform view's events go out through. */
class DispatcherHolder(@JvmField val dispatcher: Any?)
