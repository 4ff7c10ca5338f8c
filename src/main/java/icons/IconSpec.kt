package icons

/** An icon's content description resource and the colour filter it is drawn with. */
class IconSpec(@JvmField val descriptionRes: Int, @JvmField val colorFilter: Any?)
