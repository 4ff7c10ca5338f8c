// Stand-in for ML Kit's INativeBarcodeDetectorCreator interface: creates a native barcode detector.
package app.core;

import android.os.IInterface;

public interface NativeBarcodeDetectorCreator extends IInterface {
}
