package actions

/** What a list item on a bank-linking screen does when it is clicked. */
fun interface ItemAction {
    fun onClick()
}
