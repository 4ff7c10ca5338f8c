package j7

/** A navigation request: what it pops up to before it navigates ([destinationSpec], null for nothing). */
class RouteController(@JvmField val destinationSpec: RouteTarget?)

/** What a navigation pops up to, and whether that screen goes too ([isInclusive]). */
sealed class RouteTarget(@JvmField val isInclusive: Boolean)

/** Pops up to the screen now shown. */
class RouteTargetId(isInclusive: Boolean) : RouteTarget(isInclusive)

/** Pops up to the screen of [route]. */
class RouteTargetRoute(@JvmField val route: String, isInclusive: Boolean) : RouteTarget(isInclusive)
