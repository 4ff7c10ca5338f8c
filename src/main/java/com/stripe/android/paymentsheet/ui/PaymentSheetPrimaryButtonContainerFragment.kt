package com.stripe.android.paymentsheet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import binding.ButtonBinding

/**
 * The fragment that holds the sheet's primary button below the sheet's content; [N] is its
 * binding once the view exists, and null again after the view is gone.
 */
class PaymentSheetPrimaryButtonContainerFragment : Fragment() {
    @JvmField
    var N: ButtonBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val button = PrimaryButton(inflater.context)
        N = ButtonBinding(button)
        return button
    }

    override fun onDestroyView() {
        N = null
        super.onDestroyView()
    }
}
