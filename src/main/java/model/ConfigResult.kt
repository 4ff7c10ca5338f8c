package model

/** The bank-linking session's first sync: the manifest ([ConfigResponse]) the native flow starts from. */
data class ConfigResult(@JvmField val manifest: ConfigResponse)
