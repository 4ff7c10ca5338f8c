package shared

/** The named task source that Dispatcher's kind 0 pairs with its component key. */
class TaskLoader(val name: String, val kind: Int)
