package screen

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the flow controller's screen [state]; each option picked goes into it. */
class ScreenHolder(@JvmField val state: MutableStateFlow<ScreenState>)
