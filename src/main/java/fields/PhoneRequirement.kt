package fields

/** How an address form shows its phone field. */
enum class PhoneRequirement { HIDDEN, OPTIONAL, REQUIRED }
