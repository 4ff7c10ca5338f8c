// Stand-in for the event an action row reports, under a readable name (ComposableDispatcher variant 9).
package steps;

public interface StepEvent {
}
