package widgets;

/** Sizes of the image cards, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** The padding around an image card. */
    public static final float PADDING = 8.0f;
}
