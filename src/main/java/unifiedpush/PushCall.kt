package unifiedpush

/** A call the push plugin makes to the Dart side: a method [name] and its arguments. */
class PushCall(val name: String, val arguments: Any?)
