package events

/**
 * The context a platform view reports its events through. [O] holds the view's
 * [DispatcherHolder], as the views' listeners read it.
 */
class EventContext(@JvmField val O: Any?)
