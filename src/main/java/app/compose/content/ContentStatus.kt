package app.compose.content

/** A status line shown by components.StatusItem. */
class ContentStatus(@JvmField val text: String)
