package analytics

/** The bank-linking flow's analytics tracker, handed to the helpers that log its events. */
interface EventTracker {
    fun track(event: AnalyticsEvent)
}
