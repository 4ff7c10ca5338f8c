// Stand-in for kotlinx.coroutines' SharedFlow under its short name.
package ja

import kotlinx.coroutines.flow.SharedFlow

interface W_2<T> : SharedFlow<T>, g_2<T>
