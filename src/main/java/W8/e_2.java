package W8;

/**
 * The payment UI's own colours, beside Material's: h colours progress indicators, e the borders of
 * fields and boxes, g the text on them, d secondary text, and i the Material colours the forms read.
 */
public final class e_2 {
    public final long h;
    public final long e = 0xFFE0E6EBL << 32;
    public final long g = 0xFF30313DL << 32;
    /** The subtitle colour: secondary text such as a card row's label. */
    public final long d = 0xFF6A7383L << 32;
    /** The light Material palette with the payment UI's error colour. */
    public final ui.compose2.N_2 i = new ui.compose2.N_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32,
            0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFDF1B41L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
            0xFF000000L << 32, 0xFFFFFFFFL << 32, true);

    public e_2(long progress) {
        this.h = progress;
    }
}
