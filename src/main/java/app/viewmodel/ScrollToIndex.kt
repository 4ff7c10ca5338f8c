package app.viewmodel

import app.scroll.ScrollableController

/** Jumps the list to [index] (ScrollableController.scrollToItem, under the name toggleLoad gives it). */
suspend fun ScrollableController.scrollToIndex(index: Int) = ScrollableController.scrollToItem(this, index)

/** Scrolls the list to [index] with its animation (ScrollableController.animateScrollToItem). */
suspend fun ScrollableController.animateToIndex(index: Int) = ScrollableController.animateScrollToItem(this, index)
