package content

/** A screen's body text, as shown by components.ContentText. */
class TextContent(@JvmField val text: String)
