package app.core;

import app.forms.RowSpec;

/** Shows a form row spec: its title, then each of its fields' rows. */
public final class FormRows {
    private FormRows() {
    }

    public static void row(RowSpec spec, o0.w_2 composer, int changed) {
        FormGroups.titledFields(spec.title, spec.fields, composer);
    }
}
