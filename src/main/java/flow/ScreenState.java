package flow;

/** The screen a flow shows now. */
public interface ScreenState {
}
