package app.bridge

/** A map the Dart side sent, read by key; a missing or mistyped entry reads as null. */
class ReadableData(private val values: Map<*, *>) {
    fun getString(key: String): String? = values[key] as? String

    fun getMap(key: String): ReadableData? = (values[key] as? Map<*, *>)?.let { ReadableData(it) }
}
