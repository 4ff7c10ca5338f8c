package app.stripe.callbacks

/** How a bank account is collected: with the holder's name and email (US bank account), or email only (instant debits). */
sealed class CollectConfiguration

class FullCollectConfiguration(val holderName: String, val holderEmail: String?) : CollectConfiguration()

class EmailCollectConfiguration(val holderEmail: String?) : CollectConfiguration()
