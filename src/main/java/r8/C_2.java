package r8;

/** The polling screen's spacing, in dp: below the progress indicator, and below each text. */
public final class C_2 {
    public static final float a = 48.0f;
    public static final float b = 8.0f;

    private C_2() {
    }
}
