package app.forms;

import java.util.List;

/** A form row: an optional title and the field specs in it. */
public final class RowSpec {
    public final String title;
    public final List<app.camera.internal.FieldSpec> fields;

    public RowSpec(String title, List<app.camera.internal.FieldSpec> fields) {
        this.title = title;
        this.fields = fields;
    }
}
