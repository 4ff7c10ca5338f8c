package input;

/** A tap, as the tap callback receives it. */
public final class TapEvent {
}
