// Stand-in for Jetpack Navigation Compose's per-entry content under a readable name: what a nav host shows for a back-stack entry.
package app.nav

import app.compose.lambdas.NavBackStackEntry

interface NavContent {
    fun render(entry: NavBackStackEntry, composer: Any?, changed: Int)
}
