/*
 * Keeps the channel and application context from engine attachment, and at most one camera session
 * at a time. Start closes any open session before binding a new one, and stop and detachment close
 * and drop it. Analyze builds a fresh scanner client for its single frame and leaves the session
 * alone.
 */
package plugin

import android.content.Context
import app.core.ScanOptionsData
import frames.HostFrame
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import messages.Payload

/**
 * The barcode scanner plugin on the "barcode_scanner" channel. "start" opens a camera session
 * whose frames are scanned and the barcodes sent back as "barcode" calls, and replies with its
 * output size; "stop" closes it;
 * "analyze" scans one frame given as bytes with its size and replies with its barcodes.
 */
class ScannerPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    private var context: Context? = null
    private var session: CameraSession? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val channel = MethodChannel(binding.binaryMessenger, CHANNEL)
        this.channel = channel
        context = binding.applicationContext
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        session?.close()
        session = null
        channel?.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val context = context ?: return result.notImplemented()
        // Formats are read as any Number and default to 0 when absent, so an Integer or Long from
        // Dart both work.
        val options = ScanOptionsData(call.argument<Number>("formats")?.toInt() ?: 0)
        when (call.method) {
            "start" -> {
                // Closing first unbinds the previous analyzer, so two sessions never receive
                // frames together.
                session?.close()
                // The channel is set before the context in onAttachedToEngine, so once the context
                // check passes it is non-null here.
                val session = CameraSession(ScannerClient(context, options), Wrapper(channel!!)).apply { open() }
                this.session = session
                result.success(mapOf("width" to session.size.width, "height" to session.size.height))
            }
            "stop" -> {
                session?.close()
                session = null
                result.success(null)
            }
            "analyze" -> {
                val bytes = call.argument<Any>("bytes")
                // The bytes come either as a ByteArray or as a list of numbers narrowed with
                // toByte, so 255 becomes -1. Any other shape is answered with InvalidArguments.
                val data = bytes as? ByteArray ?: (bytes as? List<*>)?.map { (it as Number).toByte() }?.toByteArray()
                    ?: return result.error("InvalidArguments", "bytes are required", null)
                val width = call.argument<Number>("width")?.toInt() ?: 0
                val height = call.argument<Number>("height")?.toInt() ?: 0
                // A rotation of 0 scans the still frame as given.
                val frame = HostFrame(data, width, height, 0)
                result.success(Payload.barcodes(ScannerClient(context, options).process(frame), width, height))
            }
            else -> result.notImplemented()
        }
    }

    companion object {
        const val CHANNEL = "barcode_scanner"
    }
}
