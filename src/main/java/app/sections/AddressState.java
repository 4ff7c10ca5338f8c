package app.sections;

/** The state of a form's address section: its element. */
public final class AddressState {
    public final SectionElement element;

    public AddressState(SectionElement element) {
        this.element = element;
    }
}
