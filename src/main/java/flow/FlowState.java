package flow;

/** A flow's state (SingletonProvider kind 7 builds a new one on every get()). */
public final class FlowState {
}
