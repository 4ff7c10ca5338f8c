package viewstate

/** The state a screen shows. */
interface ViewState

/** A state during which incoming values are held back, such as while processing. */
interface BlockingState : ViewState
