package outcome

/** The outcome of a launched flow: completed or failed with a payload, canceled, or not yet known. */
sealed interface Outcome

class Completed(val payload: Any?) : Outcome

class Failed(val payload: Any?) : Outcome

object Canceled : Outcome

object Idle : Outcome
