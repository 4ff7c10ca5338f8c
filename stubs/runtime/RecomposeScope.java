// Stand-in for the Compose runtime's RecomposeScope under a readable name; one type with o0.o0_2.
package runtime;

public abstract class RecomposeScope extends ui.state.RecomposeScope {
}
