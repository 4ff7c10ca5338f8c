package progress;

/** The state of a running step that a screen shows as progress. */
public class ProgressState {
}
