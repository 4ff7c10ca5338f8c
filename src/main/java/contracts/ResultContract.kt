package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import autocomplete.AutocompleteState
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import payments.autocomplete.AddressLauncherArgs

/**
 * Activity-result contracts chosen by [kind]. Kind 7, the only one built: the address sheet,
 * launched with [AddressLauncherArgs]; its result is an [AutocompleteState].
 */
class ResultContract(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        AddressElementActivity.intent(context, input as AddressLauncherArgs)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = AutocompleteState.fromIntent(intent)
}
