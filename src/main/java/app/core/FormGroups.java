package app.core;

import app.forms.GroupSpec;

/** Shows a form group spec: its title, then each of its fields' rows. */
public final class FormGroups {
    private FormGroups() {
    }

    public static void group(GroupSpec spec, o0.w_2 composer, int changed) {
        if (spec.title != null) {
            SectionHeaders.header(spec.title, null, false, composer, 0, 6);
        }
        for (app.camera.internal.FieldSpec field : spec.fields) {
            app.ui3.FieldRows.row(field, composer, 0);
        }
    }
}
