package I6

/** When the bank-linking session's configuration is fetched again rather than taken as held. */
enum class z_2 {
    /** Always fetch it again. */
    a,
}
