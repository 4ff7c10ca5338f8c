package shared;

import di.Provider2;

/**
 * A provider over the session defaults in the bank-linking component (PaymentSheetComponent) (kind
 * 23), handed to its DrawFactory. Nothing shows what it builds, so get() names the kind and throws.
 */
public final class DrawResult implements Provider2 {
    public final Object source;
    public final int kind;

    /** Kind 3, a cached drawing's result: the draw block it runs. */
    public Object onDraw;

    public DrawResult(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public DrawResult(int kind) {
        this(null, kind);
    }

    /** As a draw transform: moves what is drawn next; nothing is drawn here. */
    public void translate(float left, float top) {
    }

    /** As a draw transform: scales what is drawn next about pivot; nothing is drawn here. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("DrawResult kind " + kind + " gives no value yet");
    }
}
