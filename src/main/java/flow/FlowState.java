package flow;

/** A flow's state (SingletonProvider kind 7 builds a new one on every get()). */
public final class FlowState {
    /** The screen on show (null before the first). */
    public ScreenState screenState;
}
