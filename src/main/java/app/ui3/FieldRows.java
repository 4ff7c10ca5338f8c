package app.ui3;

/** A form row for one field spec. */
public final class FieldRows {
    private FieldRows() {
    }

    public static void row(app.camera.internal.FieldSpec spec, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "FieldRow", null);
    }
}
