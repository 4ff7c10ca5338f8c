package app.sdk

import androidx.fragment.app.FragmentActivity
import bridge.HostContext
import bridge.Promise
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/** The payments plugin: the "payments" channel, whose calls go to the bridge's [SdkModule]. */
class PaymentsPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    var module: SdkModule? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val channel = MethodChannel(binding.binaryMessenger, CHANNEL)
        this.channel = channel
        module = SdkModule(HostContext(binding.activity as FragmentActivity, channel))
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        module?.destroy()
        module = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val module = module ?: return result.notImplemented()
        val params = call.arguments as? Map<*, *> ?: emptyMap<Any, Any>()
        val promise = Promise(result)
        when (call.method) {
            "initialise" -> module.initialise(params, promise)
            "createToken" -> module.createToken(params, promise)
            "confirmPayment" -> module.confirmPayment(params, promise)
            "presentCustomerSheet" -> module.presentCustomerSheet(params, promise)
            "isPlatformPaySupported" -> module.isPlatformPaySupported(params, promise)
            "confirmPlatformPayPayment" -> module.confirmPlatformPayPayment(params, promise)
            "collectBankAccount" -> module.collectBankAccount(params, promise)
            "presentAddressSheet" -> module.presentAddressSheet(params, promise)
            "detachPaymentMethod", "updatePaymentMethod", "selectPaymentMethod", "confirmCustomerSheet" ->
                module.customerSheetAction(call.method, params, promise)
            "initPaymentSheet", "initFlowController" -> module.initPaymentSheet(params, promise)
            "presentPaymentSheet", "selectPaymentSheetOption", "presentPaymentOptions", "confirmPaymentSheetPayment" ->
                module.paymentSheetAction(call.method, params, promise)
            else -> result.notImplemented()
        }
    }

    companion object {
        const val CHANNEL = "payments"
    }
}
