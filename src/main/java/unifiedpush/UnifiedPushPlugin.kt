package unifiedpush

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import app.flow2.SwitchingCollector
import container.AppContainer
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import storage.FontCacheHolder
import webpush.WebPushDecryptor
import java.security.KeyPair
import java.security.interfaces.ECPublicKey

/**
 * The push plugin: registers endpoints with a key pair and auth secret kept per endpoint, and
 * sends each received message to the Dart side once it is decrypted.
 */
class UnifiedPushPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    val mainHandler = Handler(Looper.getMainLooper())
    internal var channel: MethodChannel? = null
    private lateinit var context: Context
    /** The calls to the Dart side, posted in order by SwitchingCollector kind 13 while attached. */
    private val calls = MutableSharedFlow<PushCall>(extraBufferCapacity = 64)
    private var collecting: Job? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).also { it.setMethodCallHandler(this) }
        instance = this
        collecting = CoroutineScope(Dispatchers.Unconfined).launch { calls.collect(SwitchingCollector(13, this, this@UnifiedPushPlugin)) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
        collecting?.cancel()
        if (instance === this) instance = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val endpoint = call.argument<String>("endpoint") ?: return result.error("args", "endpoint is required", null)
        val keys = FontCacheHolder(endpoint, AppContainer.provider.getInstance(context).store)
        when (call.method) {
            "register" -> {
                val record = keys.loadOrCreate()
                val public = (record.keyPair as KeyPair).public as ECPublicKey
                result.success(mapOf(
                    "endpoint" to endpoint,
                    "publicKey" to urlBase64(uncompressedPoint(public)),
                    "authSecret" to urlBase64(record.authSecret as ByteArray)
                ))
            }
            "unregister" -> {
                keys.remove()
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    /** A message from the push distributor: decrypted and sent on as "onMessage". */
    fun onMessage(endpoint: String, bytes: ByteArray) {
        val text = try {
            WebPushDecryptor(context).decrypt(endpoint, bytes)
        } catch (e: Exception) {
            Log.w("UnifiedPush.Plugin", "Could not decrypt a message for $endpoint", e)
            return
        }
        if (text == null) {
            Log.w("UnifiedPush.Plugin", "No keys for $endpoint")
            return
        }
        post(PushCall("onMessage", mapOf("endpoint" to endpoint, "message" to String(text, Charsets.UTF_8))))
    }

    private fun post(call: PushCall) = calls.tryEmit(call)

    companion object {
        const val CHANNEL = "unifiedpush"

        /** The plugin of the running engine, which the message receiver hands messages to. */
        @JvmStatic
        var instance: UnifiedPushPlugin? = null

        /** The public key as the 65-byte uncompressed P-256 point that push senders encrypt to. */
        @JvmStatic
        fun uncompressedPoint(key: ECPublicKey): ByteArray {
            val point = ByteArray(65)
            point[0] = 4
            fun put(value: java.math.BigInteger, offset: Int) {
                val bytes = value.toByteArray().takeLast(32).toByteArray()
                System.arraycopy(bytes, 0, point, offset + 32 - bytes.size, bytes.size)
            }
            put(key.w.affineX, 1)
            put(key.w.affineY, 33)
            return point
        }

        private fun urlBase64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }
}
