package app.sections;

/** The state of a form's phone section: its element. */
public final class PhoneState {
    public final SectionElement element;

    public PhoneState(SectionElement element) {
        this.element = element;
    }
}
