package overlay

/** An item shown on an overlay card: its label. */
interface OverlayItem {
    val label: String
}
