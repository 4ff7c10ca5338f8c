package sdk

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.payment.intent.CallbackHub
import bridge.HostContext
import com.google.android.gms.wallet.PaymentsClient

/**
 * A headless fragment that checks whether the wallet is ready to pay with the request (its JSON):
 * CallbackHub's wallet-ready branch hands the answer to [callback] and removes the fragment.
 */
class ReadyCheckFragment(val reactContext: HostContext, private val request: String, val callback: Callback) : Fragment() {
    fun interface Callback {
        fun onResult(ready: Boolean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PaymentsClient(reactContext.activity).isReadyToPay(request)
            .addOnCompleteListener { task -> CallbackHub(this, 0).onToggle(task.e() && task.c() == true) }
    }
}
