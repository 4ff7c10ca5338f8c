package search

/** What a search or account list does with the item the customer picks. */
fun interface SearchCallback {
    fun onSelect(item: Any?)
}
