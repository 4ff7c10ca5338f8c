package panel

/** What a panel shows: its title and body text. */
class PanelState(@JvmField val title: String, @JvmField val body: String)
