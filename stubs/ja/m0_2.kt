// Stand-in for kotlinx.coroutines' StateFlow under its short name.
package ja

import kotlinx.coroutines.flow.StateFlow

interface m0_2<T> : StateFlow<T>, W_2<T>
