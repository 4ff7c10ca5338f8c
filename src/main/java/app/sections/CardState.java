package app.sections;

/** The state of a form's card section: its element. */
public final class CardState {
    public final SectionElement element;

    public CardState(SectionElement element) {
        this.element = element;
    }
}
