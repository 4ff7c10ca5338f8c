package overlay

/** What an overlay card reports to: the item clicked. */
interface OverlayViewModel {
    fun onItemClick(item: OverlayItem)
}
