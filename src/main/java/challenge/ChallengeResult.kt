package challenge

/**
 * How a 3-D Secure 2 challenge ended, as the challenge screen reports it to the transaction
 * activity, which turns it into the flow's [threeds.ChallengeRequest].
 */
abstract class ChallengeResult : java.io.Serializable {
    /** The issuer authenticated the customer. */
    class Succeeded : ChallengeResult()

    /** The issuer did not authenticate the customer. */
    class Failed : ChallengeResult()

    /** The customer closed the challenge. */
    class Canceled : ChallengeResult()

    /** The challenge could not run to its end. */
    class RuntimeError(@JvmField val error: Throwable) : ChallengeResult()
}
