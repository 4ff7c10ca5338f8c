package launcher

import params.LaunchParams

/** Opens the bank-linking flow; its result comes back through the callback it was made with. */
fun interface CallbackSink {
    fun launch(params: LaunchParams)
}
