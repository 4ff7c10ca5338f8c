package analytics

import app.bankaccount.ui.Pane

/** A bank-linking analytics event: its name and the pane it happened on. */
data class AnalyticsEvent(val name: String, val pane: Pane)
