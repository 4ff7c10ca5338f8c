// Stand-in for kotlinx.coroutines' Dispatchers under its short name: a is Dispatchers.Default.
package ga

import kotlinx.coroutines.Dispatchers

object K_2 {
    @JvmField
    val a = na.f_2(Dispatchers.Default)
}
