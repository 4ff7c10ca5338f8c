package app.input;

/** What a tap on an item of a list does: it is given the item tapped. */
public interface ClickState {
    void onClick(Object item);
}
