package form

/** Where a form field's raw text goes as it changes. */
fun interface TextSink {
    fun update(text: String)
}
