package model

/**
 * The bank-linking session's configuration: the hosted auth url the flow opens, and the feature
 * flags by name (a null map counts as the native flow switched off).
 */
class ConfigResponse(
    @JvmField val authUrl: String?,
    @JvmField val features: Map<String, Boolean>?,
) {
    /** The feature flags under the name some callers use. */
    val r0: Map<String, Boolean>?
        get() = features
}
