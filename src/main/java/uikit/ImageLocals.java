package uikit;

/**
 * The bank-linking screens' local for their remote image loader (an app.imageloader.ImageLoader).
 * Reading it without a provider throws.
 */
public final class ImageLocals {
    public static final o0.R0_2 imageLoader = o0.x_2.S(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No ImageLoader provided");
        }
    });

    private ImageLocals() {
    }
}
