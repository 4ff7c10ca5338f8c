package app.sections;

/** The state of a form's name section: its element. */
public final class NameState {
    public final SectionElement element;

    public NameState(SectionElement element) {
        this.element = element;
    }
}
