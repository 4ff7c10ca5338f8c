package app.viewmodel;

/** What a row item's badge offers while the row is being edited: nothing, removing, or changing the card. */
public enum CardMode {
    None, Removable, Modifiable
}
