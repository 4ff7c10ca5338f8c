// Stand-in for the Compose runtime's mutableStateOf under readable names: ComposeState is MutableState, createState makes one.
@file:JvmName("ComposeStates")

package app.state

typealias ComposeState<T> = androidx.compose.runtime.MutableState<T>

/** The structural equality policy (o0.X_2.R). */
val StatePolicy: o0.X_2 = o0.X_2.R

@Suppress("UNCHECKED_CAST")
fun <T> createState(value: T, policy: o0.X_2): ComposeState<T> = o0.SnapshotState(value, policy) as ComposeState<T>
