package navigation

/** The navigation state of a screen host: the route it starts at. */
class NavigationState(@JvmField val startRoute: androidx.compose.runtime.State<*>)
