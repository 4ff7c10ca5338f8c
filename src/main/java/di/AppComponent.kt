package di

/**
 * The address sheet's component: the application context its forms and view models are built with,
 * and what the autocomplete screen's view model takes from it (the navigation helper as is, the
 * navigator, repository and event reporter through their providers).
 */
class AppComponent @JvmOverloads constructor(
    @JvmField val context: Any?,
    @JvmField val navigationHelper: Any? = null,
    @JvmField val navigatorProvider: G9.a_2<*>? = null,
    @JvmField val repositoryProvider: G9.a_2<*>? = null,
    @JvmField val eventReporterProvider: G9.a_2<*>? = null,
)
