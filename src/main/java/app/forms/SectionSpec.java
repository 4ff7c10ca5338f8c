package app.forms;

import java.util.List;

/** A form section: an optional title and the field specs in it. */
public final class SectionSpec {
    public final String title;
    public final List<app.camera.internal.FieldSpec> fields;

    public SectionSpec(String title, List<app.camera.internal.FieldSpec> fields) {
        this.title = title;
        this.fields = fields;
    }
}
