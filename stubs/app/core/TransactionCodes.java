// Stand-in for the native barcode detector's transaction codes.
package app.core;

public final class TransactionCodes {
    /** The detect call: frame wrapper and frame metadata in, barcodes out. */
    public static final int FETCH_ACCOUNTS = 1;

    private TransactionCodes() {
    }
}
