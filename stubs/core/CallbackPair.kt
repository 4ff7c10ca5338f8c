// Stand-in for Compose UI's InternalPointerEvent: one event's changes by pointer (true while pressed).
package core

class CallbackPair(val changes: Map<*, *>)
