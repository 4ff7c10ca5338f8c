package K6;

/** The details pane's fixed list items: b stands where the header is absent and shows nothing. */
public final class N_2 {
    public static final v0.b_2 b = app.ui3.o3_2.e(-1046323137, new h_2(null, 3), false);

    private N_2() {
    }
}
