// Stand-in for ML Kit's barcode model type: the bundled (thick) or the Play-services (thin) detector.
package app.core;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
