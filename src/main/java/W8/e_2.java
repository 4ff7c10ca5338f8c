package W8;

/** The payment UI's own colours, beside Material's: h colours progress indicators. */
public final class e_2 {
    public final long h;

    public e_2(long progress) {
        this.h = progress;
    }
}
