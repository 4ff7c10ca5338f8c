package app.viewmodel

import app.text.TextValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The edit-card screen's model, as stateEmit (remove) and stateUpdate (update) drive it: the card
 * ([item]), the error text of the last remove or update ([error]), what is running ([status]) and
 * the remove and update calls the screen was given. A remove call gives back its failure or null;
 * an update call gives the card updated, or a failed result.
 */
open class CardViewModel(
    item: Any?,
    private val removeExecutor: Function2<Any?, Any?, Any?>,
    private val updateExecutor: Function3<Any?, Any?, Any?, Any?>,
) {
    @JvmField val item = MutableStateFlow(item)
    @JvmField val error = MutableStateFlow<TextValue?>(null)
    @JvmField val status = MutableStateFlow(LoadState.Idle)

    suspend fun removeAction(item: Any?): Throwable? =
        suspendCoroutineUninterceptedOrReturn<Any?> { removeExecutor.invoke(item, it) } as Throwable?

    suspend fun updateAction(item: Any?, update: Any?): Result<Any?> {
        val updated = suspendCoroutineUninterceptedOrReturn<Any?> { updateExecutor.invoke(item, update, it) }
        val failure = H9.j_2.a(updated)
        return if (failure != null) Result.failure(failure) else Result.success(updated)
    }
}

/** What the edit-card screen is doing: nothing, removing the card, or updating it. */
enum class LoadState { Idle, Removing, Updating }

/** A change asked for on the edit-card screen; [update] is what the update call is given. */
open class UpdateRequest(@JvmField val update: Any?)
