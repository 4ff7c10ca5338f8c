/*
 * Connects the Flutter engine to the payments module. On attach it opens the "payments" method
 * channel and builds an SdkModule over the host activity and that channel. It also registers three
 * platform-view factories whose views send their events back over the same channel. Each channel
 * call is routed by name to a module method, with its argument map and a Promise that wraps the
 * reply. After detach the module is gone, so calls answer notImplemented and the views' client
 * lambda gives null.
 */
package app.sdk

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import bridge.EventSink
import bridge.HostContext
import bridge.Promise
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import events.DispatcherHolder
import events.EventContext
import sdk.CardFieldHost
import sdk.CardFormHost

/** The payments plugin: the "payments" channel, whose calls go to the bridge's [SdkModule]. */
class PaymentsPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    var module: SdkModule? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val channel = MethodChannel(binding.binaryMessenger, CHANNEL)
        this.channel = channel
        // HostContext keeps the channel so that SdkModule.sendEvent can invoke event methods on
        // it.
        module = SdkModule(HostContext(binding.activity as FragmentActivity, channel))
        channel.setMethodCallHandler(this)
        // The card field, card form and BECS debit form the Dart side embeds; their events go out on this channel.
        val events = EventContext(DispatcherHolder(EventSink { viewId, name, event ->
            module?.let { SdkModule.sendEvent(it.context, name, mapOf("viewId" to viewId) + event) }
        }))
        // The lambda is evaluated each time it is called, not here. It gives null until initialise
        // has stored a key, which keeps the lateinit stripe from being read before it is set.
        val client = { module?.takeIf { it.publishableKey != null }?.stripe }
        binding.platformViewRegistry.registerViewFactory(CardFieldHost.VIEW_TYPE, HostViewFactory { context, id, args -> CardFieldHost(context, id, args, events, client) })
        binding.platformViewRegistry.registerViewFactory(CardFormHost.VIEW_TYPE, HostViewFactory { context, id, args -> CardFormHost(context, id, args, events, client) })
        // The BECS form ignores the creation arguments and takes no client.
        binding.platformViewRegistry.registerViewFactory(BecsFormView.VIEW_TYPE, HostViewFactory { context, id, _ -> BecsFormView(context, id, events) })
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        // destroy closes any open customer or payment sheet and cancels the module's coroutine
        // scope.
        module?.destroy()
        module = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // The module is null before attach and after detach.
        val module = module ?: return result.notImplemented()
        // Null or non-map arguments become an empty map, so the module's own checks report the
        // missing keys as Failed errors.
        val params = call.arguments as? Map<*, *> ?: emptyMap<Any, Any>()
        val promise = Promise(result)
        // initFlowController reuses initPaymentSheet with flowController set. The three payment
        // sheet actions share one method that branches on the call's name.
        when (call.method) {
            "initialise" -> module.initialise(params, promise)
            "createToken" -> module.createToken(params, promise)
            "confirmPayment" -> module.confirmPayment(params, promise)
            "confirmSetupIntent" -> module.confirmSetupIntent(params, promise)
            "presentCustomerSheet" -> module.presentCustomerSheet(params, promise)
            "isPlatformPaySupported" -> module.isPlatformPaySupported(params, promise)
            "confirmPlatformPayPayment" -> module.confirmPlatformPayPayment(params, promise)
            "collectBankAccount" -> module.collectBankAccount(params, promise)
            "collectBankAccountToken" -> module.collectBankAccountToken(params, promise)
            "presentAddressSheet" -> module.presentAddressSheet(params, promise)
            "initPaymentSheet" -> module.initPaymentSheet(params, promise)
            "initFlowController" -> module.initPaymentSheet(params, promise, flowController = true)
            "intentCreationCallback" -> module.intentCreationCallback(params, promise)
            "addListener" -> module.addListener(promise)
            "removeListeners" -> module.removeListeners(params, promise)
            "presentPaymentSheet", "presentPaymentOptions", "confirmPaymentSheetPayment" ->
                module.paymentSheetAction(call.method, params, promise)
            else -> result.notImplemented()
        }
    }

    /** Makes a platform view from the creation arguments (a map) the Dart side passes. */
    private class HostViewFactory(val make: (Context, Int, Map<*, *>) -> View) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
        override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
            // Non-map creation arguments fall back to an empty map, as in onMethodCall.
            val view = make(context, viewId, args as? Map<*, *> ?: emptyMap<Any, Any>())
            return object : PlatformView {
                override fun getView(): View = view
                override fun dispose() {}
            }
        }
    }

    companion object {
        const val CHANNEL = "payments"
    }
}
