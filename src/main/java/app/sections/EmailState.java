package app.sections;

/** The state of a form's email section: its element. */
public final class EmailState {
    public final SectionElement element;

    public EmailState(SectionElement element) {
        this.element = element;
    }
}
