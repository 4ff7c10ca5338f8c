package app.checkout

import model.CardItem

/** A saved choice shown on the sheet: its label, plus the card for a saved method. */
sealed interface SelectedItem {
    val icon: OptionLabel
}

data class LoadedItem(override val icon: OptionLabel) : SelectedItem

data class PlaceholderItem(val placeholder: CardItem, override val icon: OptionLabel) : SelectedItem

sealed interface SheetLoadResult

/** The saved choice mapped to its item, or null when there is none. */
data class SheetLoadSuccess(val item: SelectedItem?) : SheetLoadResult

data class SheetLoadFailure(val error: Throwable) : SheetLoadResult
