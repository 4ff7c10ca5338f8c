package app.core;

import app.forms.SectionSpec;

/** Shows a form section spec: its title, then each of its fields' rows. */
public final class FormSections {
    private FormSections() {
    }

    public static void section(SectionSpec spec, o0.w_2 composer, int changed) {
        FormGroups.titledFields(spec.title, spec.fields, composer);
    }
}
