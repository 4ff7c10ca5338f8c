package app.checkout

import icons.SelectionIcon
import model.CardFundingType
import model.CardItem

/** One screen of the saved-methods sheet; every screen knows the customer's saved methods. */
sealed interface ItemState {
    val items: List<CardItem>
}

/** The list of saved methods to choose from, edit or remove. */
data class OptionItemState(
    override val items: List<CardItem>,
    /** The method types the sheet offers. */
    val options: List<CardFundingType>,
    /** The saved choice the sheet opened with. */
    val selected: SelectionIcon?,
    /** The choice shown as picked now. */
    val icon: SelectionIcon?,
    val isProcessing: Boolean = false,
    val errorMessage: String? = null,
    /** Edit mode, kept only while something editable remains. */
    val disable: Boolean = false,
) : ItemState

/** The form that adds a new method. */
data class CardItemState(
    override val items: List<CardItem>,
    val icon: SelectionIcon? = null,
    val showCollapsed: Boolean = true,
    val errorMessage: String? = null,
    val collapsable: Boolean = true,
) : ItemState

/** A new method whose icon is ready to show. */
data class LoadedIcon(val icon: SelectionIcon)

/** Gives the screen now on top of the sheet. */
class ScreenProvider(val provider: () -> ItemState)
