package input;

/** A key press, as the key callback receives it. */
public final class KeyPress {
}
