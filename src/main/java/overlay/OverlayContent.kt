package overlay

/** The content of an overlay panel: its text. */
class OverlayContent(@JvmField val text: String)
