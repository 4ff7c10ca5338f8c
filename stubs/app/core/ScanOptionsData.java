// Stand-in for ML Kit's BarcodeScannerOptions: the barcode formats a scanner looks for.
package app.core;

public final class ScanOptionsData {
    /** A bit set of formats; 0 means all. */
    public final int formats;

    public ScanOptionsData(int formats) {
        this.formats = formats;
    }
}
