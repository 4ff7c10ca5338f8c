package state

/** An asynchronous value that has loaded. */
class Loaded(@JvmField val value: Any?)
