package a9;

/** How the bottom sheet is laid out: its corner radius, background colour and scrim colour. */
public final class e_2 {
    public final float a;
    public final long b;
    public final long c;

    public e_2(float cornerRadius, long sheetBackgroundColor, long scrimColor) {
        this.a = cornerRadius;
        this.b = sheetBackgroundColor;
        this.c = scrimColor;
    }
}
