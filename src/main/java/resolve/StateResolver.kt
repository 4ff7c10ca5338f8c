package resolve

import source.SourceState

/** Turns each source state into the value sent downstream. */
fun interface StateResolver {
    fun resolve(state: SourceState): Any?
}
