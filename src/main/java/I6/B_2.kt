package I6

import model.ConfigResponse

/** The bank-linking session's service: synchronizes the session and hands back its configuration. */
interface B_2 {
    /** Synchronizes the session under [policy]. */
    suspend fun a(policy: z_2): Synced

    /** A synchronized session: [N] is its configuration. */
    class Synced(@JvmField val N: ConfigResponse)
}
