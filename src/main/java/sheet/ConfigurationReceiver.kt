package sheet

import setup.SetupConfiguration

/** Takes a sheet's configuration and launches the sheet with it. */
interface ConfigurationReceiver {
    fun setConfiguration(configuration: SetupConfiguration)
}

/** What a sheet is launched with. */
data class SheetArgs(val configuration: SetupConfiguration)
