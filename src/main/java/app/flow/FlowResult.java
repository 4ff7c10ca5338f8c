package app.flow;

/** The result a launched flow hands back to the callback its caller registered. */
public abstract class FlowResult {
}
