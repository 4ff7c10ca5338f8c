package challenge

/**
 * How a 3-D Secure 2 challenge ended, as the challenge screen reports it to the transaction
 * activity, which turns it into the flow's [threeds.ChallengeRequest].
 */
abstract class ChallengeResult
