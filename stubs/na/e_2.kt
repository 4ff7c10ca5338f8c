// Stand-in for kotlinx.coroutines' IO scheduler under its short name: P hands on to Dispatchers.IO.
package na

import kotlinx.coroutines.Dispatchers

class e_2 private constructor() : f_2(Dispatchers.IO), schedulers.BackgroundScheduler {
    companion object {
        @JvmField
        val P = e_2()
    }
}
