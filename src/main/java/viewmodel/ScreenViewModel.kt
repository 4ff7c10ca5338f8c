package viewmodel

/**
 * The bank-linking screen's view model as its text reads it: a click on a link inside the body text
 * hands the link's tag here, and the screen reads the last one back.
 */
class ScreenViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val clickedLink: o0.a0_2 = o0.x_2.J(null, o0.X_2.R)

    fun onClickableTextClick(tag: Any?) {
        clickedLink.value = tag
    }
}
