/*
 * Passes the lifecycle owner, the state and a collecting block to m0_2.k; the block forwards each
 * flow emission to the sink through an ActionDispatcher tagged 22.
 */
package app.viewmodel

import androidx.lifecycle.G_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.v_2
import app.dispatch.ActionDispatcher
import button.ButtonHost as StateSink
import kotlinx.coroutines.flow.Flow

suspend fun lifecycleCollect(lifecycleOwner: G_2, lifecycleState: v_2, flow: Flow<Unit>, collector: StateSink) {
    m0_2.k(
        lifecycleOwner,
        lifecycleState,
        block = { flow.collect(ActionDispatcher(collector, 22)) }
    )
}
