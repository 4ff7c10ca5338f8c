package googlepay

/** How the wallet launcher ended: canceled, or failed with its error. */
sealed class LauncherResult

object LauncherCanceled : LauncherResult()

class LauncherFailed(@JvmField val error: Throwable) : LauncherResult()
