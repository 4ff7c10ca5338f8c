package time

/** A duration in milliseconds, as a flow of ticks emits it. */
class DurationValue(@JvmField val value: Long)
