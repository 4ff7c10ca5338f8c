package com.stripe.android.paymentsheet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.v_2
import app.viewmodel.lifecycleCollect
import app.viewmodel.lifecycleFragmentCollect
import binding.ButtonBinding
import button.ButtonHost
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The fragment that holds the sheet's primary button below the sheet's content; [N] is its
 * binding once the view exists, and null again after the view is gone. While started it follows
 * the sheet activity's view model (the payment sheet's, or the flow controller's options sheet's):
 * the button's label, enablement and action (ActionDispatcher kind 22) and the payment's state
 * (kind 24).
 */
class PaymentSheetPrimaryButtonContainerFragment : ButtonHost() {
    @JvmField
    var N: ButtonBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val button = PrimaryButton(inflater.context)
        N = ButtonBinding(button)
        binding = N
        return button
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = when (val host = activity) {
            is PaymentSheetActivity -> host.viewModel
            is PaymentOptionsActivity -> host.viewModel
            else -> return
        }
        viewLifecycleOwner.lifecycleScope.launch { lifecycleCollect(this@PaymentSheetPrimaryButtonContainerFragment, v_2.STARTED, viewModel.o() as Flow<Unit>, this@PaymentSheetPrimaryButtonContainerFragment) }
        viewLifecycleOwner.lifecycleScope.launch { lifecycleFragmentCollect(this@PaymentSheetPrimaryButtonContainerFragment, v_2.STARTED, viewModel.payment as Flow<Unit>, this@PaymentSheetPrimaryButtonContainerFragment) }
    }

    override fun onDestroyView() {
        N = null
        binding = null
        super.onDestroyView()
    }
}
