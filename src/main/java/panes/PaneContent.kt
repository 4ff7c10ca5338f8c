package panes

/** What a bank-linking pane shows in its scrolling body: a title and the lines of text under it. */
class PaneContent(@JvmField val title: String, @JvmField val body: List<String>)
