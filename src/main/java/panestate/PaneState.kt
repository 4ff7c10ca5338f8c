package panestate

/**
 * How one pane of the native bank-linking flow shows: whether its controls are [enabled], it is
 * [visible], [loading], [closing], the [error] it shows and its [title].
 */
data class PaneState(
    @JvmField val enabled: Boolean = true,
    @JvmField val visible: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val closing: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val title: String? = null,
) {
    companion object {
        /** copy with defaults: mask bit 1 keeps [enabled], 2 [visible], 4 [loading], 8 [closing], 16 [error], 32 [title]. */
        @JvmStatic
        fun `copy$default`(
            state: PaneState, enabled: Boolean, visible: Boolean, loading: Boolean, closing: Boolean, error: Throwable?, mask: Int,
        ): PaneState = state.copy(
            enabled = if (mask and 1 != 0) state.enabled else enabled,
            visible = if (mask and 2 != 0) state.visible else visible,
            loading = if (mask and 4 != 0) state.loading else loading,
            closing = if (mask and 8 != 0) state.closing else closing,
            error = if (mask and 16 != 0) state.error else error,
        )
    }
}

/** A pane's new state, reported by the pane: [enabledOverride] null keeps the enabled flag as it is. */
class PaneUpdate(
    @JvmField val pane: String,
    @JvmField val enabledOverride: Boolean?,
    @JvmField val visible: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: Throwable?,
)
