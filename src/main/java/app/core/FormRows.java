package app.core;

import app.forms.RowSpec;

/** Shows a form row spec: its title, then each of its fields' rows. */
public final class FormRows {
    private FormRows() {
    }

    public static void row(RowSpec spec, o0.w_2 composer, int changed) {
        if (spec.title != null) {
            SectionHeaders.header(spec.title, null, false, composer, 0, 6);
        }
        for (app.camera.internal.FieldSpec field : spec.fields) {
            app.ui3.FieldRows.row(field, composer, 0);
        }
    }
}
