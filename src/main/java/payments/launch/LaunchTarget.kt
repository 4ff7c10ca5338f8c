package payments.launch

/** The flow controller's screen to show: the saved methods, or the form for a new one. */
enum class LaunchTarget { SavedMethods, AddMethod }
