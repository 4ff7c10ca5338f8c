package plugin

import android.util.Size
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.H_2
import androidx.camera.core.impl.c_2
import androidx.camera.core.impl.h0_2
import app.disk.Editor
import frames.HostFrame
import frames.HostFrames
import messages.Payload

/**
 * The scanner's camera session: while open, the camera's frames go to this analyzer, which sends
 * the barcodes of each frame that holds any to Dart as a "barcode" call. Its output size is the
 * largest 4:3 YUV size (turned with the sensor) within the analysis target of 640x480.
 */
class CameraSession(private val client: ScannerClient, private val sender: Wrapper) : HostFrames.Analyzer {
    val size: Size = outputSize()

    fun open() = HostFrames.bind(this)

    fun close() = HostFrames.unbind(this)

    override fun analyze(frame: HostFrame) {
        val barcodes = client.process(frame)
        if (barcodes.isNotEmpty()) {
            sender.sendMethodCall(null, "barcode", Payload.barcodes(barcodes, frame.width, frame.height))
        }
    }

    private fun outputSize(): Size {
        val collector = Editor(HostFrames.CAMERA, null)
        @Suppress("UNCHECKED_CAST")
        val sizes = collector.getSupportedSizes(ANALYSIS) as ArrayList<Size>
        val ratio = Editor.getTargetRatio(0, collector.running)
        val candidates = ArrayList(Editor.groupSizesByRatio(sizes)[ratio] as List<*>? ?: sizes)
        Editor.removeLargerThan(candidates, if (collector.running) TARGET else Size(TARGET.height, TARGET.width), false)
        return candidates.firstOrNull() as Size? ?: sizes.last()
    }

    companion object {
        private val TARGET = Size(640, 480)

        /** The analysis use case's config: YUV (35) input, no sizes of its own. */
        private val ANALYSIS = object : h0_2, H_2 {
            override fun getConfig(): Config = this

            @Suppress("UNCHECKED_CAST")
            override fun <T> j(option: c_2<T>, valueIfMissing: T): T = (if (option === h0_2.u) 35 else valueIfMissing) as T
        }
    }
}
