/*
 * Moves loader to page: jumps with scrollToIndex when loadFlag is true, otherwise animates there.
 */
package app.viewmodel

import app.scroll.ScrollableController

suspend fun toggleLoad(loadFlag: Boolean, loader: ScrollableController, page: Int) {
    // The return means the loop body runs at most once, so this acts as an if.
    while (loadFlag) {
        loader.scrollToIndex(page)
        return
    }
    loader.animateToIndex(page)

}
