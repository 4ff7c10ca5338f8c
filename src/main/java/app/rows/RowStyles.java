package app.rows;

/** A list row's style. */
public final class RowStyles {
    public static final RowStyles standard = new RowStyles();

    private RowStyles() {
    }
}
