package form

/** What a form field accepts: [pattern] tells the characters that count toward its value. */
fun interface FieldSnapshot {
    fun pattern(): (Char) -> Boolean
}
