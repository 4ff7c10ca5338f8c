package plugin

import frames.HostFrame
import frames.HostFrames
import messages.Payload

/**
 * The scanner's camera session: while open, the camera's frames go to this analyzer, which sends
 * the barcodes of each frame that holds any to Dart as a "barcode" call.
 */
class CameraSession(private val client: ScannerClient, private val sender: Wrapper) : HostFrames.Analyzer {
    fun open() = HostFrames.bind(this)

    fun close() = HostFrames.unbind(this)

    override fun analyze(frame: HostFrame) {
        val barcodes = client.process(frame)
        if (barcodes.isNotEmpty()) {
            sender.sendMethodCall(null, "barcode", Payload.barcodes(barcodes, frame.width, frame.height))
        }
    }
}
