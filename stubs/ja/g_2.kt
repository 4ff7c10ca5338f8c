// Stand-in for kotlinx.coroutines' Flow under its short name.
package ja

import kotlinx.coroutines.flow.Flow

interface g_2<T> : Flow<T>
