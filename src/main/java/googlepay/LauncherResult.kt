package googlepay

/** How the wallet launcher ended: the intent paid, canceled, or failed with its error. */
sealed class LauncherResult : java.io.Serializable

object LauncherCompleted : LauncherResult()

object LauncherCanceled : LauncherResult()

class LauncherFailed(@JvmField val error: Throwable) : LauncherResult()
