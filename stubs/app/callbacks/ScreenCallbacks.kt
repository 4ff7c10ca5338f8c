// Stand-in for Compose foundation's BringIntoViewRequester: emit(rect) asks the parents to scroll a node (or rect of it) into view; nothing scrolls here.
package app.callbacks

interface ScreenCallbacks {
    suspend fun emit(rect: Any?)
}
