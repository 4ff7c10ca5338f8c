package plugin

import android.content.Context
import app.core.AccountsProxy
import app.core.AccountsRequest
import app.core.FinancialConnectionsClient
import app.core.NativeBarcodeDetectorProxy
import app.core.ScanOptionsData
import com.google.android.gms.vision.barcode.internal.client.NativeBarcodeDetectorService

/**
 * The scanner client: a native barcode detector created through the Play-services creator with
 * the scan options. Each frame goes to the detector with its size and rotation, and each barcode
 * found comes back wrapped as a barcode source.
 */
class ScannerClient(context: Context, options: ScanOptionsData) {
    private val detector: AccountsProxy? = NativeBarcodeDetectorProxy(
        NativeBarcodeDetectorService.creator(), NativeBarcodeDetectorService.CREATOR_DESCRIPTOR, 0)
        .createDetector(e4.b_2(context), FinancialConnectionsClient(options.formats))

    fun process(frame: frames.HostFrame): List<Wrapper> {
        val detector = detector ?: return emptyList()
        return detector.fetchAccounts(e4.b_2(frame.data), AccountsRequest(frame.width, frame.height, frame.rotationDegrees / 90))
            .map { Wrapper(it, 2) }
    }
}
