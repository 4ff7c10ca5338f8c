package app.coroutine

/**
 * A load's state, as an atomic cell holds it: idle or pending states give way to any state, an
 * active one only to a higher [level], and a terminal one to none.
 */
sealed class LoadState(val level: Int)

class IdleLoadState private constructor() : LoadState(0) {
    companion object {
        @JvmField
        val instance = IdleLoadState()
    }
}

class PendingLoadState(level: Int) : LoadState(level)

class ActiveLoadState(level: Int) : LoadState(level)

class TerminalLoadState(level: Int) : LoadState(level)
