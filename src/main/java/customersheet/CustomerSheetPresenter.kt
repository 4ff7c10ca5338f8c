package customersheet

/**
 * The customer sheet's result as its screen hands it back. [present] gives it to the caller; the
 * selection already carries its label, so the option icons are not needed for it.
 */
class CustomerSheetPresenter(private val result: PresentResult) {
    fun present(icons: Any?): PresentResult = result
}
