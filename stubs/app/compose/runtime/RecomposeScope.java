// Stand-in for the Compose runtime's RecomposeScope under a readable name; one type with o0.o0_2.
package app.compose.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
}
