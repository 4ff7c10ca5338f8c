package r8;

/** The polling screen's content blocks made once: the cancel label, the close icon and the error message. */
public final class d_2 {
    public static final v0.b_2 a = app.ui3.o3_2.e(-1126311012, new l(null, 0), false);
    public static final v0.b_2 b = app.ui3.o3_2.e(1412052861, new l(null, 3), false);
    public static final v0.b_2 d = app.ui3.o3_2.e(-1769545247, new l(null, 2), false);

    private d_2() {
    }
}
