package input;

/** How a tap target shows its taps, as the toggle row receives it. */
public final class TapEventStyle {
}
