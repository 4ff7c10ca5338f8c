// Stand-in for an ML Kit log-event message, the config part of a ParamsHolder (EncoderConfig encodes it): the detector's model type and barcode formats.
package app.core;

public final class TextStyle {
    public final ModelType modelType;
    public final int formats;

    public TextStyle(ModelType modelType, int formats) {
        this.modelType = modelType;
        this.formats = formats;
    }
}
