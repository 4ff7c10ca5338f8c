// Stand-in for the model a step view shows, under a readable name (ComposableDispatcher variant 7).
package steps;

public interface StepModel {
}
