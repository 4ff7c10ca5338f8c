package W8;

/**
 * The payment UI's own colours, beside Material's: h colours progress indicators, e the borders of
 * fields and boxes, g the text on them, d secondary text, and i the Material colours the forms read (c: error).
 */
public final class e_2 {
    /** The Material colours the forms read: c() is the error colour. */
    public static final class MaterialColors {
        public final long error;

        public MaterialColors(long error) {
            this.error = error;
        }

        public final long c() {
            return error;
        }
    }

    public final long h;
    public final long e = 0xFFE0E6EBL << 32;
    public final long g = 0xFF30313DL << 32;
    /** The subtitle colour: secondary text such as a card row's label. */
    public final long d = 0xFF6A7383L << 32;
    public final MaterialColors i = new MaterialColors(0xFFDF1B41L << 32);

    public e_2(long progress) {
        this.h = progress;
    }
}
