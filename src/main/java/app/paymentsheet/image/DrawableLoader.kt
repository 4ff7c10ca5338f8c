/*
 * Calls holder.step on holder.item, casts the result to Drawable and stores it in holder.drawable,
 * then runs holder.updateHolder on the given dispatcher.
 */
package app.paymentsheet.image

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun loadDrawable(holder: ImageHolder, dispatcher: CoroutineDispatcher) {
    holder.drawable = holder.step(holder.item) as Drawable
    withContext(dispatcher) {
        holder.updateHolder(this)
    }
}
