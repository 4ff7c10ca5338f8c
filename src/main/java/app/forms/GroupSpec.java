package app.forms;

import java.util.List;

/** A form group: an optional title and the field specs in it. */
public final class GroupSpec {
    public final String title;
    public final List<app.camera.internal.FieldSpec> fields;

    public GroupSpec(String title, List<app.camera.internal.FieldSpec> fields) {
        this.title = title;
        this.fields = fields;
    }
}
