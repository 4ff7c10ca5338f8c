package app.ui3;

/** The size of a bank-linking button (RegularButtonStyle is the size the buttons here use). */
public abstract class ButtonSize {
}
