package cardinput

/** Told after each change of a card widget's entries: which entries are not valid, and whether all are. */
interface CardValidListener {
    fun onInputChanged(invalidFields: Set<*>, isValid: Boolean)
}
