package payments.autocomplete

/** What the address sheet is launched with: the publishable key and the sheet's configuration. */
class AddressLauncherArgs(val publishableKey: String, val config: AddressConfiguration?)
