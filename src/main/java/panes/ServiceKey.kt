package panes

import panestate.PaneUpdate

/** What a pane of the native bank-linking flow reports to the flow's view model. */
sealed class ServiceKey

/** Nothing on show: the flow goes idle. */
object Idle : ServiceKey()

/** The message the flow's top bar shows. */
class MessageState(@JvmField val value: String?) : ServiceKey()

/** The account the flow is linking for, as the top bar names it. */
class Registration(@JvmField val value: String?) : ServiceKey()

/** A pane's state changed. */
class LoadedState(@JvmField val update: PaneUpdate) : ServiceKey()
