package sdk

import bridge.ResultMap
import googlepay.LauncherResult

/** Takes the wallet launcher's result, or an error map when there is none. */
fun interface ResultHandler {
    fun invoke(result: LauncherResult?, error: ResultMap?)
}
