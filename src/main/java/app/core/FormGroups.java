package app.core;

import app.forms.GroupSpec;

/** Shows a form group spec: its title, then each of its fields' rows. */
public final class FormGroups {
    private FormGroups() {
    }

    public static void group(GroupSpec spec, o0.w_2 composer, int changed) {
        titledFields(spec.title, spec.fields, composer);
    }

    /** A title (none when null), then each field's row: the body of group, FormRows.row and FormSections.section. */
    static void titledFields(String title, java.util.List<app.camera.internal.FieldSpec> fields, o0.w_2 composer) {
        if (title != null) {
            SectionHeaders.header(title, null, false, composer, 0, 6);
        }
        for (app.camera.internal.FieldSpec field : fields) {
            app.ui3.FieldRows.row(field, composer, 0);
        }
    }
}
