package app.checkout

import icons.SelectionIcon
import model.CardFundingType
import model.CardItem

/** One screen of the saved-methods sheet; every screen knows the customer's saved methods. */
sealed interface ItemState {
    val items: List<CardItem>

    /** The saved methods, under the name the Java jobs call. */
    fun c(): List<CardItem> = items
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
    /** Whether the primary button shows, and its label. */
    val enabled: Boolean = false,
    val text: String? = null,
) : ItemState {
    companion object {
        /**
         * copy with defaults, as the Java jobs call it: bit 1 of [mask] clear takes [items]; every
         * other argument stands for a field whose bit is set, which keeps its value.
         */
        @JvmStatic
        fun g(
            state: OptionItemState, items: List<CardItem>?, a: Any?, b: Boolean, c: Boolean, d: Boolean,
            e: Any?, f: Any?, h: Any?, i: Any?, mask: Int,
        ): OptionItemState = if (mask and 2 == 0 && items != null) state.copy(items = items) else state
    }
}

/** The form that adds a new method. */
data class CardItemState(
    override val items: List<CardItem>,
    val icon: SelectionIcon? = null,
    val showCollapsed: Boolean = true,
    val errorMessage: String? = null,
    val collapsable: Boolean = true,
    /** The bank account the form collected, once one is. */
    @JvmField val i: Any? = null,
    val primaryButtonEnabled: Boolean = false,
    val isProcessing: Boolean = false,
) : ItemState {
    companion object {
        /**
         * copy with defaults, as DispatchFunction calls it: fifteen values in the add form's field
         * order, a set bit of [mask] keeping the state's own value. Of them this form holds the
         * error message (8), the collected account (9), the button's enabling (10) and processing (14).
         */
        @JvmStatic
        fun g(
            state: CardItemState, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean, a7: Boolean,
            errorMessage: String?, account: Any?, enabled: Boolean, a11: Any?, a12: Any?, a13: Boolean,
            processing: Boolean, a15: Any?, mask: Int,
        ): CardItemState = state.copy(
            errorMessage = if (mask and (1 shl 7) == 0) errorMessage else state.errorMessage,
            i = if (mask and (1 shl 8) == 0) account else state.i,
            primaryButtonEnabled = if (mask and (1 shl 9) == 0) enabled else state.primaryButtonEnabled,
            isProcessing = if (mask and (1 shl 13) == 0) processing else state.isProcessing,
        )
    }
}

/** A new method whose icon is ready to show. */
data class LoadedIcon(val icon: SelectionIcon)

/** Gives the screen now on top of the sheet. */
class ScreenProvider(val provider: () -> ItemState) {
    /** The provider as the Java jobs call it (k gives the screen). */
    @JvmField
    val O: U9.a_2 = U9.a_2 { provider() }
}
