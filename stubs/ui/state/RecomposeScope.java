// Stand-in for the Compose runtime's RecomposeScope under a readable name; one type with o0.o0_2.
package ui.state;

public abstract class RecomposeScope extends app.compose.runtime.RecomposeScope {
}
