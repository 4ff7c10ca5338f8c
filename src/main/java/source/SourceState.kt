package source

/** A state read from a source, before a [resolve.StateResolver] turns it into what is shown. */
interface SourceState
