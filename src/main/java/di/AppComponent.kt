package di

/** The address sheet's component: the application context its forms and view models are built with. */
class AppComponent(@JvmField val context: Any?)
