package plugin

import android.content.Context
import app.core.AccountsProxy
import app.core.AccountsRequest
import app.core.InstanceKey
import app.core.ServiceInstance
import cache.ObjectCache
import app.core.FinancialConnectionsClient
import app.core.NativeBarcodeDetectorProxy
import app.core.ScanOptionsData
import com.google.android.gms.vision.barcode.internal.client.NativeBarcodeDetectorService

/**
 * The scanner client: a native barcode detector created through the Play-services creator with
 * the scan options. Each frame goes to the detector with its size and rotation, and each barcode
 * found comes back wrapped as a barcode source. Each frame scanned is logged to the event store.
 */
class ScannerClient(private val context: Context, private val options: ScanOptionsData) {
    private val detector: AccountsProxy? = NativeBarcodeDetectorProxy(
        NativeBarcodeDetectorService.creator(), NativeBarcodeDetectorService.CREATOR_DESCRIPTOR, 0)
        .createDetector(e4.b_2(context), FinancialConnectionsClient(options.formats))

    fun process(frame: frames.HostFrame): List<Wrapper> {
        val detector = detector ?: return emptyList()
        val barcodes = detector.fetchAccounts(e4.b_2(frame.data), AccountsRequest(frame.width, frame.height, frame.rotationDegrees / 90))
            .map { Wrapper(it, 2) }
        // Each inference is logged as the scanner library logs it: the options event that Wrapper
        // builds, through the library's logger (obtained as DialogComposables.getInstance does).
        (loggers.obtain(InstanceKey(LIBRARY, 1)) as ServiceInstance).log(context, Wrapper(options, 3).buildRequest())
        return barcodes
    }

    companion object {
        const val LIBRARY = "barcode-scanning"
        private val loggers = ObjectCache(1)
    }
}
