package app.sections;

/** A form section element: its label (null when it has none). */
public final class SectionElement {
    public final app.model.FieldText label;

    public SectionElement(app.model.FieldText label) {
        this.label = label;
    }
}
