package picker

import androidx.lifecycle.ViewModel
import app.checkout.SheetLogger
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow
import model.LinkedAccount

/** How many of the listed accounts the customer may link. */
enum class SelectionMode { Single, Multiple }

/** The account picker's loaded content: the accounts, how they are chosen, and whether only one is offered. */
class AccountPickerData(
    @JvmField val accounts: List<LinkedAccount>,
    @JvmField val selectionMode: SelectionMode,
    @JvmField val singleAccount: Boolean,
)

/** The account picker pane's state: its content once loaded (null before) and the chosen account ids. */
data class AccountPickerState(
    @JvmField val payload: Supplier<AccountPickerData?> = Supplier { null },
    @JvmField val selectedIds: Set<String> = emptySet(),
)

/** The account picker pane's view model: its state, and the accounts submitted once chosen. */
class AccountPickerViewModel(initial: AccountPickerState = AccountPickerState()) : ViewModel() {
    @JvmField val logger = SheetLogger("AccountPicker")
    val state = MutableStateFlow(initial)

    /** The ids last submitted. */
    val submitted = MutableStateFlow<Set<String>?>(null)

    fun setState(reducer: (AccountPickerState) -> AccountPickerState) {
        state.value = reducer(state.value)
    }
}

/** The reducer that sets the chosen ids. */
class SelectIdsAction(private val ids: Set<String>, private val kind: Int) : (AccountPickerState) -> AccountPickerState {
    override fun invoke(state: AccountPickerState) = state.copy(selectedIds = ids)
}

/**
 * Submits a new choice. With a single account offered, the choice is the whole step and goes on
 * at once; otherwise the choice waits for the customer's confirmation, so only a change is logged.
 */
class SubmitSelectionTask(
    private val selected: Set<String>,
    private val previous: Set<String>,
    private val viewModel: AccountPickerViewModel,
    private val singleAccount: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (singleAccount) {
            viewModel.submitted.value = selected
        } else if (selected != previous) {
            viewModel.logger.info("accounts selected: ${selected.size}")
        }
    }
}

/** The lazy list's key of the account at an index: its id (kind 2). */
class ItemKeyLambda(private val kind: Int, private val accounts: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = (accounts[index as Int] as LinkedAccount).id
}
