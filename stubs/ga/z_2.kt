// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package ga

import kotlinx.coroutines.CoroutineScope

interface z_2 : CoroutineScope
