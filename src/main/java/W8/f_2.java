package W8;

/** The payment UI's shape settings: a, the corner radius in dp of small and medium shapes. */
public final class f_2 {
    public final float a;

    public f_2(float cornerRadius) {
        this.a = cornerRadius;
    }
}
